/*
 * Defines a rifle item and its bullet entity, and hooks both into mod start-up. preInit registers
 * the bullet under id 20. load binds the item's inventory model on the client and adds a crafting
 * recipe, and registerRenderers draws bullets on the client. Each use consumes one mcreator_clip
 * item unless the shot is free, then fires an EntityArrowCustom along the player's look vector.
 * Each bullet removes itself on the first tick that finds a non-air block in or beside its cell.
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

public class mcreator_rifle {
	/**
	 * Created in the static initializer, so the ItemGun constructor, including its
	 * GameRegistry.register call, runs the first time this class is touched; load, the recipe and
	 * the ammo check all use this one instance.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doommod1112:rifle", "inventory"));
		}
		// The key maps '4' and '8' to the same item, '0' to a block and '7' to another item; the
		// recipe is added on both sides, unlike the model binding above it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0XX", "X4X", "X78", '0', Blocks.field_150367_z, '4',
				Items.field_151042_j, '7', Items.field_151137_ax, '8', Items.field_151042_j});
	}

	static class ItemGun extends Item {
		public ItemGun() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			// setRegistryName must come before GameRegistry.register, which files the item under
			// that name; 'rifle' also matches the model path bound in load.
			func_77655_b("rifle");
			setRegistryName("rifle");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			// Called before the ammo check, so it runs on every use even when nothing is fired;
			// the rocket launcher's use method has no such call.
			playerIn.func_184598_c(handIn);
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// A shot is free when the player's field_75098_d flag is set or the stack has the
			// enchantment Enchantments.field_185312_x above level zero; free shots skip both the
			// clip check and the clip removal.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_clip.block, 1))) {
				float f =1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the look vector with a speed of f * 2.0 = 2.0 and a last argument of
				// 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4.300000000000001);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, playerIn);
				// Casting truncates the position, so a player at x 12.9 gives 12 and the sound
				// plays at 12.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// nextFloat() in [0, 1) puts the divisor between 1.2 and just under 1.6, so 1 /
				// divisor lies in (0.625, 0.833]; adding f * 0.5 = 0.5 gives a last value from
				// 1.125 to 1.333.
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.piston.extend"))),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// One clip is removed only on a paid shot, after the check above has confirmed
					// that one is present.
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_clip.block).func_77973_b(), -1, 1, null);
				}
				// The bullet is built and the stack updated on both sides, but the bullet is added
				// to the world only on the server side.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
			}
			// SUCCESS is returned even when there was no clip and nothing was fired.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws every bullet with RenderSnowball, using the item form of Blocks.field_150430_aB as
		// its sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150430_aB).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the bounding box's minimum corner after adding 0.001, so a coordinate of
			// 4.9995 becomes 5.0005 and lands in cell 5, not 4.
			int i = (MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001));
			int j = (MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001));
			int k = (MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001));
			// remove the projectile as soon as it or any direct neighbour is not air
			if (!(getBlock(this.field_70170_p, (int) i, (int) j, (int) k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, (int) (i), (int) (j - 1), (int) (k)) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, (int) (i), (int) (j + 1), (int) (k)) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, (int) (i + 1), (int) (j), (int) (k)) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, (int) (i - 1), (int) (j), (int) (k)) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, (int) (i), (int) (j), (int) (k + 1)) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, (int) (i), (int) (j), (int) (k - 1)) == Blocks.field_150350_a)) {
				// Runs only after super.func_70071_h_ has finished this tick's movement; the &&
				// chain stops at the first non-air cell.
				this.func_70076_C();
			}
		}
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 20 must differ from the rocket launcher bullet's 21. The values 64, 1 and true are
		// the tracking range, the update frequency and whether velocity updates are sent.
		int id = 20;
		EntityRegistry.registerModEntity(
				new ResourceLocation("doommod1112:" + "entitybulletrifle"),
				EntityArrowCustom.class, "entitybulletrifle", id, instance, 64, 1, true);
	}
}
