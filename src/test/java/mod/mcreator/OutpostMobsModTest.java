/*
 * Loads the mod once through Launcher.loadMod, which runs preInit, init and server start with the
 * client proxy, and then checks registrations, spawn lists, entity values, drops, rendering, world
 * generation and fuel against fixed numbers. The mod object and the registries it fills are static
 * and shared by every test, so a test that changes them puts them back in a finally block. Each
 * test that needs a world builds its own with plainsBesideDesert, so blocks, dropped items and
 * explosions from one test never show up in another.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod as the launcher loads it: once, on the client, into the stand-in's registries. */
public class OutpostMobsModTest {
	static OutpostMobsMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs a single time for the whole class, because the registries it fills are shared by
		// every test.
		mod = (OutpostMobsMod) Launcher.loadMod("mod.mcreator.OutpostMobsMod");
	}

	/**
	 * Takes the first registration with that entity name; a missing name fails the test here
	 * instead of handing back null.
	 */
	static EntityRegistration registration(String name) {
		for (EntityRegistration registration : EntityRegistry.registrations)
			if (registration.entityName.equals(name))
				return registration;
		throw new AssertionError(name + " is not registered");
	}

	static double attribute(EntityLiving entity, IAttribute attribute) {
		// Reads the base value only; func_110148_a gives null for an attribute the entity never
		// registered, so asking for one would throw.
		return entity.func_110148_a(attribute).getBaseValue();
	}

	/** Kills the entity at the position and gives the registry names of the items it dropped. */
	static List<ResourceLocation> drops(EntityLiving entity, double x, double y, double z) {
		// The position must be set before the death, since func_70645_a drops the item where the
		// entity stands.
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		entity.func_70645_a(new DamageSource("generic"));
		List<ResourceLocation> drops = new ArrayList<>();
		// Reads every loaded entity as a drop, so the world must be fresh; anything other than an
		// EntityItem holding an ItemBlock fails the cast.
		for (Entity dropped : entity.worldObj.loadedEntityList) {
			ItemBlock item = (ItemBlock) ((EntityItem) dropped).getEntityItem().func_77973_b();
			assertSame(mcreator_energons.block, item.getBlock());
			drops.add(item.getRegistryName());
		}
		return drops;
	}

	/** A roll of 0 to 14 for each offset, then the given roll for the 1 in 10,000 chance. */
	static Random rolling(int offset, int roll) {
		// Only nextInt is overridden: a bound of 15 gets the offset, any other bound gets the
		// roll.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 15 ? offset : roll;
			}
		};
	}

	@Test
	public void loadingHandsTheModToEveryElementAndRegistersItsParts() {
		// The @Mod.Instance field and each element's static instance must all be this same object,
		// set before preInit registered anything.
		assertSame(mod, OutpostMobsMod.instance);
		assertTrue(OutpostMobsMod.proxy instanceof ClientProxyOutpostMobsMod);
		assertSame(mod, mcreator_guarndian.instance);
		assertSame(mod, mcreator_leaper.instance);
		assertSame(mod, mcreator_dcoutpost.instance);
		assertSame(mod, mcreator_energons.instance);
		assertSame(mod, registration("guarndian").mod);
		assertSame(mod, registration("leaper").mod);
		// Renderers exist only because the client proxy ran during init.
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_guarndian.Entityguarndian.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_leaper.Entityleaper.class));
		assertTrue(GameRegistry.registered.contains(mcreator_energons.block));
	}

	@Test
	public void guarndianIsRegisteredSpawnsEverywhereAndDropsEnergons() {
		EntityRegistration registration = registration("guarndian");
		// The id must match the element's own mobid field as well as the registry's.
		assertEquals(mod.guarndian.mobid, registration.entityId);
		// The same id on every start, so that client, server and saved worlds agree on it.
		assertEquals(1, registration.entityId);
		// Tracking range, update frequency, velocity updates and both egg colours are joined into
		// one string so a mismatch shows every value at once.
		assertEquals("64 1 true 666666 33ff00", registration.trackingRange + " " + registration.updateFrequency + " " + registration.sendsVelocityUpdates + " "
				+ Integer.toHexString(registration.eggPrimary) + " " + Integer.toHexString(registration.eggSecondary));
		assertEquals(5, Launcher.spawnBiomes(mcreator_guarndian.Entityguarndian.class).size());
		assertEquals("Ocean (MONSTER, weight 40, group 1 to 3)", Launcher.spawnBiomes(mcreator_guarndian.Entityguarndian.class).get(0));

		EntityLiving guarndian = new mcreator_guarndian.Entityguarndian(Launcher.plainsBesideDesert(1, 0));
		// The xp, fire immunity, three attributes and task counts are read straight from a newly
		// built entity, with no AI run.
		assertEquals(30, guarndian.field_70728_aV);
		assertTrue(guarndian.field_70178_ae);
		assertEquals(0.85, attribute(guarndian, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(50, attribute(guarndian, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(10, attribute(guarndian, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(7, guarndian.field_70714_bg.taskEntries.size());
		assertEquals(2, guarndian.field_70715_bh.taskEntries.size());
		assertEquals("[minecraft:energons]", drops(guarndian, 2, 64, 3).toString());
		// The guarndian death drops energons but, unlike the leaper's, sets off no explosion.
		assertTrue(guarndian.worldObj.explosions.isEmpty());
	}

	@Test
	public void leaperIsRegisteredSpawnsInPlainsAloneAndExplodesWhereItDies() {
		EntityRegistration registration = registration("leaper");
		assertEquals(mod.leaper.mobid, registration.entityId);
		assertEquals(2, registration.entityId);
		assertEquals("990099 ff00cc", Integer.toHexString(registration.eggPrimary) + " " + Integer.toHexString(registration.eggSecondary));
		assertEquals("[Plains (MONSTER, weight 40, group 1 to 3)]", Launcher.spawnBiomes(mcreator_leaper.Entityleaper.class).toString());

		World world = Launcher.plainsBesideDesert(1, 0);
		EntityLiving leaper = new mcreator_leaper.Entityleaper(world);
		assertEquals(40, leaper.field_70728_aV);
		assertEquals(0.05, attribute(leaper, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(70, attribute(leaper, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(25, attribute(leaper, SharedMonsterAttributes.field_111264_e), 0);
		// A fall of 10 with multiplier 1 does ceil((10 - 3) * 1) = 7 damage, so 70 health drops to
		// 63.
		leaper.func_180430_e(10, 1);
		assertEquals(63, leaper.health, 0);
		// Index 6 is the seventh and last task entry, and argument 1 of that leap task is 0.8F.
		EntityAITaskEntry last = leaper.field_70714_bg.taskEntries.get(6);
		assertTrue(last.action instanceof EntityAILeapAtTarget);
		assertEquals(0.8F, last.action.arguments.get(1));

		assertEquals("[minecraft:energons]", drops(leaper, 5.5, 70, -3.5).toString());
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals("5.0 70.0 -3.0 4.0 true", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.smoking);
	}

	@Test
	public void eachMobIsRenderedWithItsTextureAndEveryPart() {
		World world = Launcher.plainsBesideDesert(1, 0);
		RenderLiving guarndian = RenderingRegistry.entityRenderers.get(mcreator_guarndian.Entityguarndian.class);
		guarndian.doRender(new mcreator_guarndian.Entityguarndian(world));
		// boundTextureFound is true only when assets/minecraft/<path> is on the classpath, so
		// these textures must ship with the test resources.
		assertEquals(new ResourceLocation("minecraft:Guardian colored.png"), guarndian.boundTexture);
		assertTrue(guarndian.boundTextureFound);
		// doRender clears partsDrawn first, so the count covers this render alone.
		assertEquals(25, guarndian.mainModel.partsDrawn.size());
		RenderLiving leaper = RenderingRegistry.entityRenderers.get(mcreator_leaper.Entityleaper.class);
		leaper.doRender(new mcreator_leaper.Entityleaper(world));
		assertEquals(new ResourceLocation("minecraft:Leaper colored.png"), leaper.boundTexture);
		assertTrue(leaper.boundTextureFound);
		assertEquals(28, leaper.mainModel.partsDrawn.size());
	}

	@Test
	public void generatingChunksBuildsTheOutpostOnPlainsGround() {
		World world = Launcher.plainsBesideDesert(42, 0);
		// Generates chunks row by row until blocks appear and gives the lowest corner written, or
		// null when nothing was built.
		BlockPos corner = Launcher.generateUntilBuilt(world);
		assertNotNull(corner);
		assertEquals("Plains", world.func_180494_b(corner).func_185359_l());
		// The floor sits on the flat ground height.
		assertEquals(Launcher.GROUND_HEIGHT, corner.getY());
		assertEquals(254, world.blocksSet.size());
	}

	@Test
	public void theOutpostNeedsTheOverworldPlainsOpenGroundAndAPassingRoll() {
		World overworld = Launcher.plainsBesideDesert(1, 0);
		// Chunk (2, 5) becomes block x 32 and z 80 in generate; the offset roll of 3 moves it to
		// 35 and 83, so the first block is 35 63 83 on the ground.
		mod.generate(rolling(3, 99), 2, 5, overworld, null, null);
		assertEquals(254, overworld.blocksSet.size());
		assertEquals("35 63 83", overworld.blocksSet.keySet().iterator().next().toString());

		World failedRoll = Launcher.plainsBesideDesert(1, 0);
		// A roll of 99 builds and 100 does not, which pins the chance boundary.
		mod.generate(rolling(3, 100), 2, 5, failedRoll, null, null);
		assertTrue(failedRoll.blocksSet.isEmpty());

		World desert = Launcher.plainsBesideDesert(1, 0);
		// Chunk x -2 gives block x -32 + 3 = -29, which is below 0 and so Desert.
		mod.generate(rolling(3, 0), -2, 5, desert, null, null);
		assertTrue(desert.blocksSet.isEmpty());

		World nether = Launcher.plainsBesideDesert(1, -1);
		// Dimension -1 only reaches generateNether, which builds nothing here.
		mod.generate(rolling(3, 0), 2, 5, nether, null, null);
		assertTrue(nether.blocksSet.isEmpty());

		World obstacle = Launcher.plainsBesideDesert(1, 0);
		// Puts a grass block (id 2) at 43 71 91; with it there the outpost is not built, so that
		// grass block is the only one written.
		BlockPos top = new BlockPos(35 + 8, 63 + 8, 83 + 8);
		obstacle.func_180501_a(top, Block.func_149729_e(2).func_176203_a(0), 3);
		mod.generate(rolling(3, 0), 2, 5, obstacle, null, null);
		assertEquals(1, obstacle.blocksSet.size());
	}

	@Test
	public void theEnergonsItemDoesNotBurn() {
		ItemStack energons = new ItemStack(mcreator_energons.block);
		assertNotNull(energons.func_77973_b());
		// Every element returns 0 from addFuel for this stack, so the mod's own handler and the
		// registry's fuel lookup both give 0.
		assertEquals(0, mod.getBurnTime(energons));
		assertEquals(0, GameRegistry.getFuelValue(energons));
	}

	@Test
	public void onlyTheClientProxyRegistersRenderers() {
		// Keeps a copy of the client renderers, because other tests look them up after this one
		// clears the map.
		Map<Class<? extends Entity>, RenderLiving> registered = new HashMap<>(RenderingRegistry.entityRenderers);
		RenderingRegistry.entityRenderers.clear();
		try {
			// The common proxy's registerRenderers is empty, so the map must stay empty.
			new CommonProxyOutpostMobsMod().registerRenderers(mod);
			assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		} finally {
			RenderingRegistry.entityRenderers.putAll(registered);
		}
	}

	@Test
	public void registeringAMobBeforeTheModObjectIsSetIsRefused() {
		// With no mod object, preInit is expected to throw IllegalArgumentException; the event
		// passed is null.
		mcreator_leaper.instance = null;
		try {
			new mcreator_leaper().preInit(null);
			fail("registered with no mod object");
		} catch (IllegalArgumentException expected) {
		} finally {
			// Restores the mod object so that later tests still find it in place.
			mcreator_leaper.instance = mod;
		}
	}
}
