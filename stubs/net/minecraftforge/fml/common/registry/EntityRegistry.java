// Plain stand-in of Forge's EntityRegistry for this mod: records the entities registered with their ids, refusing a mod object that is not the loaded mod, and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/**
 * Tracking range, update frequency, the velocity flag and the entity name are ignored, and
 * duplicate ids pass. A mod id string is refused, though Forge accepts one. Adding the same class
 * to a biome twice makes a second spawn entry, where Forge updates the first.
 */
public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(new EntityRegistration(name, entityClass, id, mod, null, null));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(new EntityRegistration(name, entityClass, id, mod, eggPrimary, eggSecondary));
	}

	private static void register(EntityRegistration registration) {
		if (registration.mod == null || registration.mod != Loader.mod())
			throw new IllegalArgumentException("Entity " + registration.name + " is registered for an object that is not the loaded mod: " + registration.mod);
		entities.add(registration);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max, type));
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;
		public final Integer eggPrimary;
		public final Integer eggSecondary;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod, Integer eggPrimary, Integer eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
