// Stand-in for Forge 1.10.2's GameRegistry: the blocks and items registered, the world generators and
// fuel handlers, and for the game, generating a chunk and the fuel value of a stack.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Registers a block or an item; an ItemBlock becomes its block's item form. */
	public static <T> T register(T object) {
		registered.add(object);
		if (object instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) object).getBlock(), (Item) object);
		return object;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Runs every world generator over the chunk, each with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long chunkSeed = world.getSeed() ^ ((long) chunkX << 32 | (chunkZ & 0xFFFFFFFFL));
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
