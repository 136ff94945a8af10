// Stand-in for Minecraft 1.10.2's Biome: a few vanilla biomes under their keys and names, each
// with a spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		String[][] biomes = { { "ocean", "Ocean" }, { "plains", "Plains" }, { "desert", "Desert" }, { "forest", "Forest" }, { "hell", "Hell" } };
		for (String[] biome : biomes)
			field_185377_q.putObject(new ResourceLocation(biome[0]), new Biome(biome[1]));
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Takes only a name, unlike Minecraft, whose Biome is built from a BiomeProperties.
	 */
	public Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
