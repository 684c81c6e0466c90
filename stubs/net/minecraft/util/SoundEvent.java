// Plain stand-in of Minecraft 1.11.2's SoundEvent for this mod: its registry holds the vanilla 1.11.2 sound names that the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Any sound name not listed here looks up to null, though Minecraft registers every vanilla sound.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		for (String name : new String[] { "block.piston.extend", "entity.arrow.shoot", "entity.blaze.ambient", "entity.creeper.hurt",
				"entity.enderdragon.ambient", "entity.enderdragon.hurt", "entity.endermen.ambient", "entity.endermen.death",
				"entity.firework.launch", "entity.ghast.death", "entity.horse.angry", "entity.irongolem.hurt", "entity.pig.ambient",
				"entity.silverfish.ambient", "entity.silverfish.hurt", "entity.skeleton.death", "entity.spider.death", "entity.tnt.primed",
				"entity.zombie_pig.ambient", "entity.zombie_pig.angry", "entity.zombie_pig.hurt" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
