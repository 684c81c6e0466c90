// Plain stand-in of Minecraft 1.11.2's InventoryPlayer for this mod: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public void add(ItemStack stack) {
		stacks.add(stack);
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item)
				count += stack.getCount();
		return count;
	}

	/** Whether a stack of the same item is carried. */
	public boolean func_70431_c(ItemStack stack) {
		return count(stack.func_77973_b()) > 0;
	}

	/** Removes up to max of the item, of any metadata (stacks here have none), and returns how many were removed. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		// Zero or less removes nothing here; Minecraft then removes every match.
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < max;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() != item)
				continue;
			int taken = Math.min(stack.getCount(), max - removed);
			stack.shrink(taken);
			removed += taken;
			if (stack.getCount() == 0)
				it.remove();
		}
		return removed;
	}
}
