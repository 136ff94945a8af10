package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The energons block that both mobs drop, with its item form. Only preInit does any work: the
 * other hooks are empty and addFuel always returns 0.
 */
public class mcreator_energons {

	/**
	 * Stays null until preInit creates and registers the block.
	 */
	public static Block block;
	public static Object instance;

	/**
	 * Registering the ItemBlock makes it the block's item, so new ItemStack(block) holds it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).setRegistryName("energons");
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
