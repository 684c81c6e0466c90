// Plain stand-in of Minecraft 1.11.2's Enchantments for this mod: Infinity.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
