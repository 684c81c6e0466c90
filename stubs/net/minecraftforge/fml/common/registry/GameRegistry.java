// Plain stand-in of Forge's GameRegistry for this mod: records the items registered, refusing a name twice, and keeps shaped 3x3 recipes with a lookup by grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static <T extends Item> T register(T item) {
		if (item.getRegistryName() == null || items.containsKey(item.getRegistryName()))
			throw new IllegalArgumentException("Item name missing or already registered: " + item.getRegistryName());
		items.put(item.getRegistryName(), item);
		return item;
	}

	/** The rows come first, then character and ingredient pairs; a character with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> ingredients = new HashMap<Character, Item>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			Object ingredient = params[i + 1];
			ingredients.put((Character) params[i], ingredient instanceof Block ? ((Block) ingredient).asItem()
					: ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient);
		}
		Item[] cells = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				cells[row * 3 + column] = ingredients.get(((String) params[row]).charAt(column));
		recipes.add(new ShapedRecipe(output, cells));
	}

	/** What the 3x3 grid crafts, row by row with null for an empty cell, or null if no recipe matches. */
	public static ItemStack craft(Item... grid) {
		for (ShapedRecipe recipe : recipes)
			if (Arrays.equals(recipe.cells, grid))
				return recipe.output;
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		final Item[] cells;

		ShapedRecipe(ItemStack output, Item[] cells) {
			this.output = output;
			this.cells = cells;
		}
	}
}
