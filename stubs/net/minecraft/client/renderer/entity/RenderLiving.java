// Stand-in for Minecraft 1.10.2's RenderLiving: rendering binds the entity's texture from the
// classpath (assets/<domain>/<path>) and has the model draw its parts; nothing is drawn on a screen.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public ResourceLocation boundTexture;
	public boolean boundTextureFound;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity) {
		boundTexture = func_110775_a(entity);
		String path = "assets/" + boundTexture.getResourceDomain() + "/" + boundTexture.getResourcePath();
		boundTextureFound = RenderLiving.class.getClassLoader().getResource(path) != null;
		if (!boundTextureFound)
			System.err.println("Missing texture " + path);
		mainModel.partsDrawn.clear();
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
