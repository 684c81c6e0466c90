/*
 * Defines a repeating gun item and the projectile it fires, along with the startup hooks that
 * register both. preInit registers the projectile entity. load binds the item's inventory model on
 * the client and adds its crafting recipe. registerRenderers draws the projectile as a flat item
 * sprite. Each use spends one clip item unless the player is in creative mode or the stack has the
 * Enchantments.field_185312_x enchantment, then plays a sound and spawns the projectile on the
 * server, and the projectile removes itself as soon as it nears a block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chaingun {
	/**
	 * Building the item here also registers it, because the ItemGun constructor calls
	 * GameRegistry.register.
	 */
	public static Item block = new ItemGun();
	/**
	 * Passed to EntityRegistry.registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so the model binding is
		// guarded by side while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doommod1112:chaingun", "inventory"));
		// Rows run top to bottom, so '7' (the clip) sits in the bottom middle cell and '8' (the
		// rifle) in the bottom right, while '0' and '4' take the same item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X4X", "X78", '0',
				Items.field_151042_j, '4', Items.field_151042_j, '7', mcreator_clipchaingun.block, '8',
				mcreator_rifle.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151074_bl).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 gives no stack any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is fixed, the same on every launch, and no other entity of this mod has it.
		int entityID = 9;
		// The trailing arguments are tracking range 64, update frequency 1 tick and velocity
		// updates enabled.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:entitybulletchaingun"),
				EntityArrowCustom.class, "entitybulletchaingun", entityID, instance, 64, 1, true);
	}

	/**
	 * The gun item: one per stack, 100 points of durability, bow-style use animation, and a single
	 * shot fired on each use.
	 */
	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("chaingun");
			// The registry name has to be set before GameRegistry.register on the next line, which
			// registers the item under that name.
			setRegistryName("chaingun");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 72000 ticks is the longest time the item can be held in use.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// When true, a shot spends no clip and the projectile can only be picked up in
			// creative.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// With neither creative, the enchantment nor a clip in the inventory, nothing fires,
			// but the method still returns SUCCESS below.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_clipchaingun.block))) {
				float f = 1.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the player's look vector with velocity f * 2 = 3.0 and inaccuracy 0,
				// so there is no random spread.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.9999999999999996);
				entityarrow.func_70240_a(2);
				// Each shot costs one point of the 100 durability set in the constructor.
				itemstack.func_77972_a(1, playerIn);
				// The casts truncate toward zero rather than flooring, so at x = -3.7 the sound
				// plays at -3 + 0.5 = -2.5, not at -3.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 with r in [0, 1), which gives roughly 1.38
				// to 1.58.
				worldIn.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, 1.0F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one clip: -1 matches any metadata, 1 caps the count removed and null
					// skips the NBT check.
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_clipchaingun.block).func_77973_b(),
							-1, 1, null);
				}
				// The projectile spawns only on the server, where field_72995_K is false.
				// Durability loss and the sound still run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile with the superclass constructors; the world-only one lets the entity registry
	 * build instances by itself.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the bounding box's minimum corner after nudging it up by 0.001, so a minY of
			// 63.9995 counts as block 64.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// the bullet disappears once any block sits at or right next to its position
			if ((getBlock(world, x, y, z)) != Blocks.field_150350_a || (getBlock(world, x, y - 1, z)) != Blocks.field_150350_a
					|| (getBlock(world, x, y + 1, z)) != Blocks.field_150350_a
					|| (getBlock(world, x + 1, y, z)) != Blocks.field_150350_a
					|| (getBlock(world, x - 1, y, z)) != Blocks.field_150350_a
					|| (getBlock(world, x, y, z + 1)) != Blocks.field_150350_a
					|| (getBlock(world, x, y, z - 1)) != Blocks.field_150350_a) {
				// Removes the projectile on the same tick that any of the seven checked positions
				// is not air.
				this.func_70076_C();
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
