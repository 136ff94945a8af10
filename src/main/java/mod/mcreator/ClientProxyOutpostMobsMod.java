package mod.mcreator;

/**
 * The proxy on the client: every element registers its renderers.
 */
public class ClientProxyOutpostMobsMod extends CommonProxyOutpostMobsMod {

	@Override
	public void registerRenderers(OutpostMobsMod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
	}
}
