// Plain stand-in of Minecraft 1.11.2's ItemArmor for this mod: a piece for one slot, whose armour value its material gives for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// The stack size stays 64 here; the game's armour sets it to 1.
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductions[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
