package mod.mcreator;

/**
 * The proxy on a dedicated server, where nothing is rendered.
 */
public class CommonProxyOutpostMobsMod {

	public void registerRenderers(OutpostMobsMod ins) {
	}
}
