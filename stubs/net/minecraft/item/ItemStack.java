// Plain stand-in of Minecraft 1.11.2's ItemStack for this mod: an item with a count, its wear and its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

/**
 * Damaging only adds to a counter: unlike Minecraft, the stack never breaks at its maximum damage,
 * and enchantments sit in a map, not NBT.
 */
public class ItemStack {
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block.asItem());
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	public int getItemDamage() {
		return damage;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
