// Plain stand-in of Minecraft 1.11.2's IAttributeInstance for this mod: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double getBaseValue();
}
