package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the mod: hands the mod object to every element, passes each load event on to them, and
 * serves as their world generator and fuel handler.
 */
@Mod(modid = OutpostMobsMod.MODID, version = OutpostMobsMod.VERSION)
public class OutpostMobsMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "outpostmobsmod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOutpostMobsMod", serverSide = "mod.mcreator.CommonProxyOutpostMobsMod")
	public static CommonProxyOutpostMobsMod proxy;

	@Mod.Instance(MODID)
	public static OutpostMobsMod instance;

	mcreator_guarndian mcreator_0 = new mcreator_guarndian();
	mcreator_leaper mcreator_1 = new mcreator_leaper();
	mcreator_dcoutpost mcreator_2 = new mcreator_dcoutpost();
	mcreator_energons mcreator_3 = new mcreator_energons();

	/**
	 * The first element that burns the stack decides its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		return 0;
	}

	/**
	 * The elements take block coordinates, so the chunk coordinates are multiplied by 16. The
	 * nether is dimension -1 and the overworld 0; other dimensions get nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}

	/**
	 * Each element's static instance must hold the mod object before its preInit registers
	 * anything with it.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_guarndian.instance = instance;
		mcreator_0.preInit(event);
		mcreator_leaper.instance = instance;
		mcreator_1.preInit(event);
		mcreator_dcoutpost.instance = instance;
		mcreator_2.preInit(event);
		mcreator_energons.instance = instance;
		mcreator_3.preInit(event);
	}
}
