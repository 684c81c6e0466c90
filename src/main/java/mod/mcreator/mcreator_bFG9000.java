/*
 * Provides a gun item that, when used, fires a fast arrow-based projectile that explodes once it
 * comes next to any block other than Blocks.field_150350_a. The static field block constructs
 * ItemGun, and ItemGun's constructor registers the item itself. preInit registers the projectile
 * entity, load binds the inventory model on the client and adds a crafting recipe, and
 * registerRenderers draws the projectile as a sprite. A shot needs either flag to be true or ammo
 * in the inventory, and the projectile then checks its surrounding blocks on every tick.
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

public class mcreator_bFG9000 
{
	/**
	 * Passed as the mod object when preInit registers the projectile.
	 */
	public static Object instance;
	
	static class ItemGun extends Item 
	{
	    /**
	     * Registers itself with GameRegistry as "bFG9000" during construction, so creating an
	     * ItemGun also registers it. The instance used here comes from the static field block.
	     */
	    public ItemGun() 
	    {
		    this.field_77777_bU = 1;
		    this.func_77656_e(2000);
		    this.func_77664_n();
		    this.func_77655_b("bFG9000");
		    this.setRegistryName("bFG9000");
		    GameRegistry.register(this);
		      this.func_77637_a(CreativeTabs.field_78037_j);
	    }
	    public int func_77626_a(ItemStack par1ItemStack) 
	     {
		   return 72000;
	     }
	    
	     /**
	      * func_184598_c(hand) is called first, whether or not a shot follows. A projectile is
	      * fired only when flag is true or the inventory holds a stack matching
	      * mcreator_plasmaX100.block. Either way the method returns SUCCESS with the held stack.
	      */
	     public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) 
	     {
	    	 par3EntityPlayer.func_184598_c(hand);
	    	        ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
		    	
	    	// flag is true when field_75098_d is set or the stack has a level above 0 of
	    	// Enchantments.field_185312_x; in that case no ammo is taken.
	    	boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
	    	if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_plasmaX100.block))) 
		       {
	    	
				float velocity = 100;
	    	        EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
	                    // The direction comes from the three parts of func_70040_Z(); velocity * 2
	                    // passes 200, and the last argument is 0.
	                    entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, velocity * 2, 0);
	                    entityarrow.func_70243_d(false);
	                    entityarrow.func_70239_b(5);
	                    entityarrow.func_70240_a(5);
	                    entityarrow.func_70015_d(100);
	                    par1ItemStack.func_77972_a(1, par3EntityPlayer);
	                    // The casts truncate toward zero, so a player at x = -3.7 gives i = -3,
	                    // and the sound is then placed at -2.5.
	                    int i = (int) (par3EntityPlayer.field_70165_t);
	    			    int j = (int) (par3EntityPlayer.field_70163_u);
	    			    int k = (int) (par3EntityPlayer.field_70161_v);
	                    // Pitch is 1/(r*0.4+1.2) + 50 for r = nextFloat() in [0,1). This gives
	                    // about 50.833 at r = 0 and approaches 50.625 as r nears 1.
	                    par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

	
				if (flag) 
		          {
				
	      	        // Marked CREATIVE_ONLY for pickup, because no ammo was spent on this shot.
	      	        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		          } 
		          	          else 
		          {
		              // Otherwise func_174925_a is called with the ammo item, -1 and a count of 1,
		              // which covers the cost of this shot.
		              par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_plasmaX100.block).func_77973_b(), -1, 1, null);
		          }
			         // Building the projectile and playing the sound happen on both sides, but the
			         // entity is only added where field_72995_K is false, so it is not spawned
			         // twice.
			         if (!par2World.field_72995_K) 
		        {
		              par2World.func_72838_d(entityarrow);
		        }

		       }
	    	return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack); 
	    }
	    
	    public EnumAction func_77661_b(ItemStack par1ItemStack) 
	    {
	    	return EnumAction.BOW;
	    }
	}
    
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
	    public void func_70100_b_(EntityPlayer entity)
	    {
		      super.func_70100_b_(entity);
		 }
	    
	    /**
	     * Runs after the superclass update. The cell is the floor of the bounding box's minimum
	     * corner plus 0.001, e.g. a min x of 4.9996 becomes 5.0006 and floors to 5. That cell and
	     * its six face neighbours are each tested.
	     */
	    public void func_70071_h_()
	    {
	      super.func_70071_h_();
	      int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a) + 0.001);
		  int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b) + 0.001);
		  int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c) + 0.001);
	      World world = this.field_70170_p;
	      // on the server, explode as soon as any block touching the projectile's position is not air
	      if (!world.field_72995_K && (getBlock(world, i, j, k) != Blocks.field_150350_a
	    			|| getBlock(world, i, j-1, k) != Blocks.field_150350_a
	    			|| getBlock(world, i, j+1, k) != Blocks.field_150350_a
	    			|| getBlock(world, i+1, j, k) != Blocks.field_150350_a
	    			|| getBlock(world, i-1, j, k) != Blocks.field_150350_a
	    			|| getBlock(world, i, j, k+1) != Blocks.field_150350_a
	    			|| getBlock(world, i, j, k-1) != Blocks.field_150350_a)) 
	    	{
	               	// Gets a null entity, the cell coordinates, 0.1F and true, and func_70076_C
	               	// follows in the same tick.
	               	world.func_72876_a(null, i, j, k, 0.1F, true);
	                func_70076_C();
	      }	      
	    }
        /**
         * Reads the block at the given coordinates through a new BlockPos.
         */
        public Block getBlock(World par1World, int i, int j, int k) 
    	{
    		return par1World.func_180495_p( new BlockPos( i, j, k ) ).func_177230_c();
        }
    }
	public void preInit(FMLPreInitializationEvent event)
	{
    	// Fixed id 6, with the same tracking values of 64, 1 and true as the archvile projectile.
    	int entityID2 = 6;
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:entitybulletbFG9000"), mcreator_bFG9000.EntityArrowCustom.class, "entitybulletbFG9000", entityID2, mcreator_bFG9000.instance, 64, 1, true);
	
	}
	/**
	 * The model binding is guarded by the side check because it uses Minecraft client classes. The
	 * recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) 
	{
		
	    if (event.getSide() == Side.CLIENT) 
	    {
          Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doommod1112:bFG9000", "inventory"));
	    }	    
		
	    // Keys 2, 3, 4 and 5 map to blocks, with 4 and 5 both Blocks.field_150339_S, and the
	    // result is one gun.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "345", "XXX", '2', Blocks.field_150442_at, '3', Blocks.field_150367_z, '4', Blocks.field_150339_S, '5', Blocks.field_150339_S});
    }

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		
		
		
	      // Draws the projectile as a sprite of the item from Blocks.field_185766_cS.
	      RenderingRegistry.registerEntityRenderingHandler(mcreator_bFG9000.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_185766_cS).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	
	
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Set when the class initialises, so the constructor's self-registration runs at that point.
	 * Despite its name, block holds an Item.
	 */
	public static Item block = new ItemGun();
	
	

}
