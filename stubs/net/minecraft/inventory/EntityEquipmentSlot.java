// Plain stand-in of Minecraft 1.11.2's EntityEquipmentSlot for this mod: the armour slots come first, feet first, as armour reductions are indexed.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD, MAINHAND, OFFHAND
}
