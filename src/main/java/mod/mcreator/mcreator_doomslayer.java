/*
 * Creates, registers and equips four armour items that share one armour material. Each piece
 * applies the same potion effect on every armour tick while it is worn. The static block runs
 * once, when the class is first loaded: it builds the material and the four anonymous ItemArmor
 * subclasses, names them, and registers them with GameRegistry. load must run after that: on the
 * client it binds inventory models under the doommod1112 namespace, and on both sides it adds one
 * shaped recipe per piece and sets the creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_doomslayer {
	/**
	 * The four items are built in the static block, so they exist as soon as the class loads.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Material name "DOOMSLAYER", texture "doomtexture", durability 30, the four reduction
		// amounts, enchantability 20, a null equip sound and toughness 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DOOMSLAYER", "doomtexture", 30, new int[] { 5, 10, 9, 8 }, 20, null, 5f);
		// Render index 0, shared by all four pieces.
		int i = 0;
		helmet = new ItemArmor(enuma, i, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// entity is typed EntityPlayer, so this test passes for any non-null player. A
				// 3-tick effect at amplifier 2, applied again on every tick, stays active while
				// the piece is worn and lapses soon after it is taken off.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 2));
			}
		}.func_77655_b("doomslayerhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, i, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 2));
			}
		}.func_77655_b("doomslayerbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, i, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 2));
			}
		}.func_77655_b("doomslayerlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, i, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 2));
			}
		}.func_77655_b("doomslayerboots");
		boots.func_77625_d(1);
		// Each registry name matches the name given to func_77655_b and the model path used in
		// load; registering here happens at class load time.
		helmet.setRegistryName("doomslayerhelmet");
		GameRegistry.register(helmet);
		body.setRegistryName("doomslayerbody");
		GameRegistry.register(body);
		legs.setRegistryName("doomslayerlegs");
		GameRegistry.register(legs);
		boots.setRegistryName("doomslayerboots");
		GameRegistry.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it sits behind the side check; the recipes
		// and tab settings below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("doommod1112:doomslayerhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("doommod1112:doomslayerbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("doommod1112:doomslayerlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("doommod1112:doomslayerboots", "inventory"));
		}
		// Only '4' and '7' are given ingredients: '4' is a vanilla item that differs per piece,
		// and '7' is mcreator_skull.block, which must already hold a value when load runs.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "X4X", "X7X", '4', Items.field_151028_Y, '7', mcreator_skull.block });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "XXX", "X4X", "X7X", '4', Items.field_151030_Z, '7', mcreator_skull.block });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "XXX", "X4X", "X7X", '4', Items.field_151165_aa, '7', mcreator_skull.block });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "X4X", "X7X", '4', Items.field_151167_ab, '7', mcreator_skull.block });
		// Places all four pieces in CreativeTabs.field_78037_j.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

}
