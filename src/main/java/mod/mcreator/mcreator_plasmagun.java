/*
 * Defines a held item that fires a custom arrow entity, and registers that entity, its renderer
 * and a crafting recipe with Forge. preInit registers the projectile class, load binds the item
 * model on the client and adds a shaped recipe, and registerRenderers draws the projectile as an
 * item sprite. On use, the item spawns one EntityArrowCustom if the player passes the flag test or
 * carries the mcreator_plamax10 ammo item. Each arrow then checks its surroundings every tick and
 * removes itself next to anything but air. The static item is built when the class initialises, so
 * its constructor's registry call runs before any of these hooks.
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

public class mcreator_plasmagun
{
	public void preInit(FMLPreInitializationEvent event)
	{
		// The registration id is a fixed number; nothing in this class keeps it after registration.
		int entityID = 17;
		// instance has no initializer here, so it passes whatever value has been assigned by the
		// time preInit runs; id 17 differs from the 18 and 19 taken in the revenant file, since
		// each mod entity needs its own id.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:entitybulletplasmagun"), EntityArrowCustom.class, "entitybulletplasmagun", entityID, instance, 64, 1, true);
	}
/**
 * The ItemGun constructor registers the item under the name "plasmagun", so creating a second
 * ItemGun would try to register that name again.
 */
public static Item block = new ItemGun();//gun
	public static Object instance;
	public void load(FMLInitializationEvent event)
	{
		// The model binding reaches client-only classes, so it is guarded by the side check; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doommod1112:plasmagun", "inventory"));
		// Each key character is followed by the object it stands for in the three rows: '0', '4',
		// '7' and '8' take the four listed entries.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0XX","X4X","X78",
				Character.valueOf('0'), Blocks.field_180400_cw,
						Character.valueOf('4'), Blocks.field_150339_S,
						Character.valueOf('7'), Items.field_151137_ax,
						Character.valueOf('8'), Items.field_151042_j,
						});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// RenderSnowball draws the entity as a flat sprite of the item from Items.field_151156_bN.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151156_bN).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The generation and server hooks do nothing, and addFuel answers 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		

	}
	static class ItemGun extends Item
	{
	   
		public ItemGun() 
		{
			this.func_77656_e(100);
	        this.field_77777_bU = 1;
	        this.func_77664_n();
	        this.func_77655_b("plasmagun");
	        // The registry name is set before GameRegistry.register, which needs it to file the
	        // item.
	        this.setRegistryName("plasmagun");
			net.minecraftforge.fml.common.registry.GameRegistry.register(this);
		    this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) 
		{
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when the player's field_75098_d is set or the held stack carries
			// Enchantments.field_185312_x at level 1 or more; in that case the ammo is neither
			// required nor taken.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, firing needs a mcreator_plamax10.block item in the inventory; if
			// neither holds, nothing is spawned but the result is still SUCCESS.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_plamax10.block))) {
		    	 {
	         {
	            float f = 2.0f;
	            EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
	            // With f = 2.0 the speed argument is 4.0; the first three arguments are the
	            // components of the vector from func_70040_Z.
	            entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0f, 0.0f);
	            entityarrow.func_70243_d(false);
	            entityarrow.func_70239_b(2.5);
	            entityarrow.func_70240_a(3);
	            entityarrow.func_70015_d(100);
	            itemstack.func_77972_a(1, playerIn);
	            	// The int casts truncate toward zero: x = 12.7 gives 12 and a sound origin of
	            	// 12.5, while x = -3.7 gives -3 and -2.5.
	            	int i = (int)playerIn.field_70165_t;
	 				int j = (int)playerIn.field_70163_u;
	 				int k = (int)playerIn.field_70161_v;
	            // Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r from field_77697_d.nextFloat() in
	            // [0, 1), so with f = 2 it lies between 1.625 and about 1.833.
	            worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch")), SoundCategory.NEUTRAL, 1.0f, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	            // The ammo branch runs only when flag is false, which is the case where the
	            // inventory check above found the mcreator_plamax10 item.
	            if (flag) {
	               entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
	            }
	            else {
	                playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_plamax10.block).func_77973_b(), -1, 1, (net.minecraft.nbt.NBTTagCompound)null);
	               }
	            // The calls above run on both sides, but the arrow is added to the world only
	            // where field_72995_K is false.
	            if (!worldIn.field_72995_K) {
	               worldIn.func_72838_d(entityarrow);
	              }
				  net.minecraft.world.World wi = worldIn;
        net.minecraft.entity.player.EntityPlayer pl = playerIn;
	         }
	         }
			}
			
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
		
	}
	/**
	 * Projectile fired by ItemGun. The gun uses the (World, shooter) constructor, and the
	 * World-only one is the form the entity registry uses to rebuild the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
 {
 	public EntityArrowCustom(World worldIn)
 	{
 		super(worldIn);
 	}
 	public EntityArrowCustom(World worldIn, double x, double y, double z)
 	{
 		super(worldIn, x, y, z);
 	}
 	public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
 	{
 		super(worldIn, shooter);
 	}
	@Override
	public void func_70071_h_()
 	{
net.minecraft.world.World world = this.field_70170_p;
// The parent update runs first, so the block test below uses the position after this tick's
// movement.
super.func_70071_h_();
int x = (int)(net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D));
int y = (int)(net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D));
int z = (int)(net.minecraft.util.math.MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D));
// the shot disappears as soon as any neighbouring block is not air
if (!(getBlock( world,(int)x,(int)y,(int)z ) == Blocks.field_150350_a && getBlock(world,(int)x,(int)(y-1),(int)z ) == Blocks.field_150350_a && getBlock( world,(int)x,(int)(y+1),(int)z ) == Blocks.field_150350_a && getBlock( world,(int)(x+1),(int)y,(int)z ) == Blocks.field_150350_a && getBlock( world,
(int)(x-1),(int)y,(int)z ) == Blocks.field_150350_a && getBlock(world,(int)x,(int)y,(int)(z+1) ) == Blocks.field_150350_a && getBlock(world,(int)x,(int)y,(int)(z-1) ) == Blocks.field_150350_a)){
// Reached when any of the seven tested positions, the block itself or one of its six face
// neighbours, is not Blocks.field_150350_a; blocks touching only at an edge or corner are not
// tested.
this.func_70076_C();
	}
}
	public Block getBlock(World world, int x, int y, int z){
// Called seven times per tick by the test in func_70071_h_, each time for one integer position.
return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
}
	@Override
public void func_70100_b_(EntityPlayer entity){
super.func_70100_b_(entity);
}
}

}
