// Plain stand-in of Minecraft 1.11.2's Item, with Forge's additions, for this mod: it keeps the settings the mod makes.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private ResourceLocation registryName;

	/**
	 * The maximum damage is dropped here, while the game's Item stores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** Forge: a name without a domain goes into the domain of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Unlike Forge, a second name is not refused.
		this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
		return this;
	}

	/** Forge: called on each tick for a worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}
}
