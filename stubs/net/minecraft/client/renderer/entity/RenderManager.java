// Stand-in for Minecraft 1.10.2's RenderManager: only handed to renderers; nothing is drawn on a
// screen.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
