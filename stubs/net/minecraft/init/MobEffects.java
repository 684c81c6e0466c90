// Plain stand-in of Minecraft 1.11.2's MobEffects for this mod: Resistance.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76429_m = new Potion();
}
