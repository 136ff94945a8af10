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

	mcreator_guarndian guarndian = new mcreator_guarndian();
	mcreator_leaper leaper = new mcreator_leaper();
	mcreator_dcoutpost dcoutpost = new mcreator_dcoutpost();
	mcreator_energons energons = new mcreator_energons();

	/**
	 * The first element that burns the stack decides its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (guarndian.addFuel(fuel) != 0)
			return guarndian.addFuel(fuel);
		if (leaper.addFuel(fuel) != 0)
			return leaper.addFuel(fuel);
		if (dcoutpost.addFuel(fuel) != 0)
			return dcoutpost.addFuel(fuel);
		if (energons.addFuel(fuel) != 0)
			return energons.addFuel(fuel);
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
			guarndian.generateNether(world, random, chunkX, chunkZ);
			leaper.generateNether(world, random, chunkX, chunkZ);
			dcoutpost.generateNether(world, random, chunkX, chunkZ);
			energons.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			guarndian.generateSurface(world, random, chunkX, chunkZ);
			leaper.generateSurface(world, random, chunkX, chunkZ);
			dcoutpost.generateSurface(world, random, chunkX, chunkZ);
			energons.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		guarndian.load(event);
		leaper.load(event);
		dcoutpost.load(event);
		energons.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		guarndian.serverLoad(event);
		leaper.serverLoad(event);
		dcoutpost.serverLoad(event);
		energons.serverLoad(event);
	}

	/**
	 * Each element's static instance must hold the mod object before its preInit registers
	 * anything with it.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_guarndian.instance = instance;
		guarndian.preInit(event);
		mcreator_leaper.instance = instance;
		leaper.preInit(event);
		mcreator_dcoutpost.instance = instance;
		dcoutpost.preInit(event);
		mcreator_energons.instance = instance;
		energons.preInit(event);
	}
}
