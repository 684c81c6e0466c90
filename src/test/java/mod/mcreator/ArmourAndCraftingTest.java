/*
 * Checks the mcreator_doomslayer armour set and the mod's shaped recipes. The mod is loaded once
 * for the whole class on the server side. The armour test reads each piece's slot, protection,
 * stack size, creative tab and shared material. It then gives one armour tick to a fresh player
 * and reads back the potion effect that tick applied. The recipe test feeds nine-cell grids to
 * GameRegistry.craft and expects exactly one of the right item each time. Two near-miss grids must
 * craft nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ArmourAndCraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loading the mod once in @BeforeClass lets every test read the loaded element classes
		// without reloading them.
		Loader.load(doommod1112.class, Side.SERVER);
	}

	@Test
	public void eachArmourPieceProtectsAndGivesResistanceWhenWorn() {
		// Each row holds a piece, its expected slot and its expected protection: helmet 8, chest
		// 9, legs 10 and boots 5.
		Object[][] pieces = { { mcreator_doomslayer.helmet, EntityEquipmentSlot.HEAD, 8 }, { mcreator_doomslayer.body, EntityEquipmentSlot.CHEST, 9 },
				{ mcreator_doomslayer.legs, EntityEquipmentSlot.LEGS, 10 }, { mcreator_doomslayer.boots, EntityEquipmentSlot.FEET, 5 } };
		for (Object[] piece : pieces) {
			ItemArmor armour = (ItemArmor) piece[0];
			String name = armour.getUnlocalizedName();
			assertSame(name, piece[1], armour.armorType);
			assertEquals(name, piece[2], armour.damageReduceAmount);
			assertEquals(name, 1, armour.getMaxStackSize());
			assertSame(name, CreativeTabs.field_78037_j, armour.getCreativeTab());
			ItemArmor.ArmorMaterial material = armour.material;
			// All five material values are joined into one string, so a single failure message
			// shows all of them at once.
			assertEquals(name, "DOOMSLAYER doomtexture 30 20 5.0", material.name + " " + material.textureName + " " + material.durability + " "
					+ material.enchantability + " " + material.toughness);
			// The array runs feet, legs, chest, head. The values 5, 10, 9 and 8 are the boots,
			// legs, body and helmet protections from the rows above.
			assertArrayEquals(name, new int[] { 5, 10, 9, 8 }, material.reductions);

			// A new world and a new wearer for each piece stop one piece's effect from leaking
			// into the next piece's check.
			World world = new World();
			EntityPlayer wearer = new EntityPlayer(world);
			armour.onArmorTick(world, wearer, new ItemStack(armour));
			PotionEffect resistance = wearer.getActivePotionEffect(MobEffects.field_76429_m);
			assertEquals(name, 3, resistance.duration);
			assertEquals(name, 2, resistance.amplifier);
		}
	}

	@Test
	public void eachRecipeCraftsItsItemFromItsGridOnly() {
		Item dispenser = Blocks.field_150367_z.asItem();
		Item iron = Items.field_151042_j;
		Item redstone = Items.field_151137_ax;
		Item ironBlock = Blocks.field_150339_S.asItem();
		Item shotgun = mcreator_shotgun.block;
		Item skull = mcreator_skull.block;
		// Each row is the expected result followed by nine grid cells, which are copied in order
		// into grid. A null is an empty cell. For example, the super shotgun row needs only two
		// shotguns, in cells 4 and 7 counting from 0.
		Object[][] recipes = {
				{ mcreator_rifle.block, dispenser, null, null, null, iron, null, null, redstone, iron },
				{ mcreator_chaingun.block, iron, null, null, null, iron, null, null, mcreator_clipchaingun.block, mcreator_rifle.block },
				{ mcreator_plasmagun.block, Blocks.field_180400_cw.asItem(), null, null, null, ironBlock, null, null, redstone, iron },
				{ mcreator_supershotgun.block, null, null, null, null, shotgun, null, null, shotgun, null },
				{ mcreator_rocketLauncher.block, dispenser, null, null, null, iron, null, null, mcreator_rocket.block, mcreator_pistol.block },
				{ mcreator_bFG9000.block, null, null, Blocks.field_150442_at.asItem(), dispenser, ironBlock, ironBlock, null, null, null },
				{ mcreator_doomslayer.helmet, null, null, null, null, Items.field_151028_Y, null, null, skull, null },
				{ mcreator_doomslayer.body, null, null, null, null, Items.field_151030_Z, null, null, skull, null },
				{ mcreator_doomslayer.legs, null, null, null, null, Items.field_151165_aa, null, null, skull, null },
				{ mcreator_doomslayer.boots, null, null, null, null, Items.field_151167_ab, null, null, skull, null } };
		for (Object[] recipe : recipes) {
			Item[] grid = new Item[9];
			System.arraycopy(recipe, 1, grid, 0, 9);
			ItemStack crafted = GameRegistry.craft(grid);
			assertSame(((Item) recipe[0]).getUnlocalizedName(), recipe[0], crafted.func_77973_b());
			assertEquals(1, crafted.getCount());
		}
		// These are the rifle grid with the redstone removed, and then with the redstone moved
		// from cell 7 to cell 6. Neither may craft anything, so a match depends on each
		// ingredient's cell and not only on which ingredients are present.
		assertNull(GameRegistry.craft(dispenser, null, null, null, iron, null, null, null, iron));
		assertNull(GameRegistry.craft(dispenser, null, null, null, iron, null, redstone, null, iron));
	}
}
