// Stand-in for the game: loads the mod class named on the command line as Forge does on the client,
// then plays the game's part for the mod's jobs over a small flat world and prints what happened.
// It reads what to create from the stand-in's registries and names no mod class itself.
// Usage: Launcher <mod class> [world seed]
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static final int GROUND_HEIGHT = 63;
	public static final Biome PLAINS = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	public static final Biome DESERT = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
	/** How many chunks a side of the square searched for the outpost has at the most. */
	static final int SEARCH_CHUNKS = 400;

	public static void main(String[] args) throws Exception {
		Object mod = loadMod(args[0]);
		System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).modid() + " (" + args[0] + ") on the client");

		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			System.out.println("Entity " + registration);
			System.out.println("  spawns in " + spawnBiomes(registration.entityClass));
		}

		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		World world = plainsBesideDesert(seed, 0);
		System.out.println("World seed " + seed + ": Plains where x >= 0, Desert where x < 0, ground at y " + GROUND_HEIGHT);
		BlockPos built = generateUntilBuilt(world);
		if (built == null)
			System.out.println("No outpost built in " + SEARCH_CHUNKS * SEARCH_CHUNKS + " chunks");
		else
			System.out.println("Outpost built with its floor corner at " + built + " in " + world.func_180494_b(built).func_185359_l() + ": "
					+ world.blocksSet.size() + " blocks written");

		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			EntityLiving entity = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			entity.field_70165_t = 8.5;
			entity.field_70163_u = GROUND_HEIGHT + 1;
			entity.field_70161_v = -8.5;
			System.out.println(registration.entityName + " created at 8.5 " + (GROUND_HEIGHT + 1) + " -8.5: xp " + entity.field_70728_aV + ", immune to fire "
					+ entity.field_70178_ae);
			System.out.println("  attributes " + entity.getAttributes());
			System.out.println("  tasks " + entity.field_70714_bg.taskEntries);
			System.out.println("  target tasks " + entity.field_70715_bh.taskEntries);
			RenderLiving renderer = RenderingRegistry.entityRenderers.get(registration.entityClass);
			renderer.doRender(entity);
			System.out.println("  rendered with texture " + renderer.boundTexture + (renderer.boundTextureFound ? " (found)" : " (MISSING)") + ", "
					+ renderer.mainModel.partsDrawn.size() + " parts of " + renderer.mainModel.getClass().getSimpleName() + " drawn");
			int entities = world.loadedEntityList.size();
			int explosions = world.explosions.size();
			entity.func_70645_a(new DamageSource("generic"));
			List<ResourceLocation> drops = new ArrayList<>();
			for (Entity dropped : world.loadedEntityList.subList(entities, world.loadedEntityList.size()))
				drops.add(((EntityItem) dropped).getEntityItem().func_77973_b().getRegistryName());
			System.out.println("  died: drops " + drops + ", " + world.explosions.subList(explosions, world.explosions.size()));
		}

		for (Object registered : GameRegistry.registered)
			if (registered instanceof Item)
				System.out.println("Fuel value of " + ((Item) registered).getRegistryName() + ": " + GameRegistry.getFuelValue(new ItemStack((Item) registered)));
	}

	/**
	 * Loads the @Mod class as Forge does on the client: creates it, fills its @Mod.Instance field
	 * and, with the client class, its @SidedProxy field, then calls its @Mod.EventHandler methods:
	 * preInit, then init, then serverStarting.
	 */
	public static Object loadMod(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " is not an @Mod class");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** The names of the biomes whose monster spawn list holds the entity, with each entry's weight and group size. */
	public static List<String> spawnBiomes(Class<? extends Entity> entityClass) {
		List<String> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER))
				if (entry.entityClass == entityClass)
					biomes.add(biome.func_185359_l() + " (MONSTER, weight " + entry.itemWeight + ", group " + entry.minGroupCount + " to " + entry.maxGroupCount + ")");
		return biomes;
	}

	/** A flat world in the dimension: Plains where x >= 0, Desert where x < 0. */
	public static World plainsBesideDesert(long seed, int dimension) {
		return new World(seed, dimension, GROUND_HEIGHT, pos -> pos.getX() >= 0 ? PLAINS : DESERT);
	}

	/**
	 * Generates chunks row by row across a square around the origin until a world generator writes
	 * blocks; gives the lowest corner of what was written, or null when nothing was.
	 */
	public static BlockPos generateUntilBuilt(World world) {
		int generated = 0;
		for (int chunkZ = -SEARCH_CHUNKS / 2; chunkZ < SEARCH_CHUNKS / 2; chunkZ++)
			for (int chunkX = -SEARCH_CHUNKS / 2; chunkX < SEARCH_CHUNKS / 2; chunkX++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				generated++;
				if (!world.blocksSet.isEmpty()) {
					int x = Integer.MAX_VALUE, y = Integer.MAX_VALUE, z = Integer.MAX_VALUE;
					for (BlockPos pos : world.blocksSet.keySet()) {
						x = Math.min(x, pos.getX());
						y = Math.min(y, pos.getY());
						z = Math.min(z, pos.getZ());
					}
					System.out.println("Generated " + generated + " chunks, the last at chunk " + chunkX + " " + chunkZ);
					return new BlockPos(x, y, z);
				}
			}
		return null;
	}
}
