// Plain stand-in of Minecraft 1.11.2's Block for this mod: a block with the item that stands for it in stacks and recipes.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item();

	public Item asItem() {
		return item;
	}
}
