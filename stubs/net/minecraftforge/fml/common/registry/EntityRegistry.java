// Stand-in for Forge 1.10.2's EntityRegistry: the mod entities registered, and their spawn entries
// added to the biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	/** Refuses a mod object that is not an @Mod instance, as Forge does. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int entityId, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Entity " + entityName + " registered for " + mod + ", which is not an @Mod instance");
		registrations.add(new EntityRegistration(entityClass, entityName, entityId, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/**
	 * Adds a new entry even when a biome already lists the class, unlike Forge, which updates that
	 * entry's weight and group counts instead.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int entityId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int entityId, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.entityId = entityId;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return String.format("%s: id %d, mod %s, tracking %d / %d / %b, egg colours 0x%06x, 0x%06x", entityName, entityId,
					mod.getClass().getAnnotation(Mod.class).modid(), trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary);
		}
	}
}
