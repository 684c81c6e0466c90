// Plain stand-in of Minecraft 1.11.2's Biome for this mod: its registry holds "hell", and each biome keeps the spawns added to it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Spawns of every creature type share one list, where Minecraft keeps one list per type, and no
 * biome starts with vanilla spawns.
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		field_185377_q.put(new ResourceLocation("hell"), new Biome());
	}

	public final List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;
		public final EnumCreatureType type;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount, EnumCreatureType type) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
			this.type = type;
		}
	}
}
