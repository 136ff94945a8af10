package mod.mcreator;

/**
 * The proxy on the client: every element registers its renderers.
 */
public class ClientProxyOutpostMobsMod extends CommonProxyOutpostMobsMod {

	@Override
	public void registerRenderers(OutpostMobsMod ins) {
		ins.guarndian.registerRenderers();
		ins.leaper.registerRenderers();
		ins.dcoutpost.registerRenderers();
		ins.energons.registerRenderers();
	}
}
