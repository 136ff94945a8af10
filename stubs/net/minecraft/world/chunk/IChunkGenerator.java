// Stand-in for Minecraft 1.10.2's IChunkGenerator: only named in the world generator's signature.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
