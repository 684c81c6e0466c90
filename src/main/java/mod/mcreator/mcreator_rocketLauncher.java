/*
 * Defines a rocket launcher item and its rocket entity, with the same start-up hooks as the rifle:
 * preInit registers the entity under id 21, load binds the model and adds a recipe, and
 * registerRenderers draws rockets on the client. Each use consumes one mcreator_rocket item unless
 * the shot is free, then fires a faster projectile with extra settings. On the server side, each
 * rocket explodes and removes itself on the first tick that finds a non-air block in or beside its
 * cell.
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rocketLauncher {
	/**
	 * The constructor, and with it GameRegistry.register, runs when this static field is
	 * initialized on first use of the class.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doommod1112:rocketLauncher", "inventory"));
		}
		// The recipe reads mcreator_rocket.block and mcreator_pistol.block, so both of those
		// classes are initialized here if they were not already.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0XX", "X4X", "X78", '0', Blocks.field_150367_z, '4',
				Items.field_151042_j, '7', mcreator_rocket.block, '8', mcreator_pistol.block});
	}
	static class ItemGun extends Item {
		public ItemGun() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("rocketLauncher");
			// The registry name must be set before GameRegistry.register files the item; it
			// matches the 'rocketLauncher' model path in load.
			setRegistryName("rocketLauncher");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// A free shot needs the player's field_75098_d flag or a level above zero of
			// Enchantments.field_185312_x on the stack; without one, a rocket item must be in the
			// inventory or nothing fires.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_rocket.block, 1))) {
				// With f = 2, the speed passed below is 4.0, twice the rifle's.
				float f =2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				Vec3d lookVec = playerIn.func_70040_Z();
				entityarrow.func_70186_c(lookVec.field_72450_a, lookVec.field_72448_b, lookVec.field_72449_c, f * 2.0F, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(5);
				// Extra setting compared with the rifle, along with 5.0 in place of the rifle's
				// 4.3 on the line two above.
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, playerIn);
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// The last value adds f * 0.5 = 1.0 to 1 / (1.2 to 1.6), giving 1.625 to 1.833,
				// higher than the rifle's 1.125 to 1.333.
				worldIn.func_184148_a( null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The rocket is consumed only on a paid shot, after the check above has found
					// one.
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_rocket.block).func_77973_b(), -1, 1, null);
				}
				// The rocket is added to the world only on the server side, which is also the only
				// side where its tick can explode it.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
			}
			// SUCCESS is returned even when no rocket was available and nothing was fired.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Rockets are drawn as a RenderSnowball sprite of the item form of Blocks.field_150339_S.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150339_S).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
			// Adding 0.001 before flooring moves a box edge such as 7.9995 into cell 8.
			int i = (MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001));
			int j = (MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001));
			int k = (MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001));
			World world = this.field_70170_p;
			// on the server, explode and remove the projectile as soon as it or any direct
			// neighbour is not air
			if (!world.field_72995_K && !(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				// The explosion is centred on the integer corner (i, j, k) of the cell, not on the
				// rocket's exact position, with strength 0.1F.
				world.func_72876_a(null, i, j, k, 0.1F, true);
				// Removal follows the explosion in the same tick, so each rocket explodes only
				// once.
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
		// Must stay distinct from the rifle bullet's id 20; 64, 1 and true are the tracking range,
		// the update frequency and the velocity-update flag.
		int id = 21;
		EntityRegistry.registerModEntity(
				new ResourceLocation("doommod1112:" + "entitybulletrocketLauncher"),
				EntityArrowCustom.class, "entitybulletrocketLauncher", id, instance, 64, 1, true);
	}
}
