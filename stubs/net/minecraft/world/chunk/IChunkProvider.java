// Stand-in for Minecraft 1.10.2's IChunkProvider: only named in the world generator's signature.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
