/*
 * Adds a gun item that fires an EntityArrowCustom bullet along the player's look direction, and
 * registers that bullet entity and its sprite renderer. A shot needs flag to be true or an
 * mcreator_clipshotgun item in the inventory, and only in the clip case is a clip taken. load
 * registers the inventory model on the client and adds a recipe built from mcreator_shotgun items.
 * The item registers itself with GameRegistry when the static block field is initialized.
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

public class mcreator_supershotgun {
	public mcreator_supershotgun()
	{
		
	}
	
	public void load(FMLInitializationEvent event)
	{
		// Model registration uses the client's item renderer, so it runs only on the client; the
		// recipe is added on both sides.
		if (event.getSide() == Side.CLIENT)
  	   {
  	      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doommod1112:supershotgun", "inventory"));
  	   } 
		// The keys '4' and '7' both map to mcreator_shotgun.block, so the recipe takes two
		// shotguns in the middle column.
		GameRegistry.addRecipe(new ItemStack(mcreator_supershotgun.block, 1), new Object[] {"XXX", "X4X", "X7X", '4', mcreator_shotgun.block, '7', mcreator_shotgun.block });
	}

	@SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_supershotgun.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151074_bl).func_77973_b(),
			Minecraft.func_71410_x().func_175599_af()));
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

	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event) { 
	    {
	    	// The ID is fixed, the same on every launch.
	    	int entityID = 25;
		    
	        EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:entitybulletsupershotgun"), EntityArrowCustom.class, "entitybulletsupershotgun", entityID, instance, 64, 1, true);
	    
	    }
	    
		}
	/**
	 * Creating the ItemGun here runs its constructor, which calls GameRegistry.register, so
	 * registration happens when this class is first initialized.
	 */
	public static Item block = new ItemGun();
	public static Object instance;
	
	static class ItemGun extends Item {
    public ItemGun() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("supershotgun");
        this.setRegistryName("supershotgun");
        GameRegistry.register(this);
        func_77656_e(100);
        func_77664_n();
    }
	public int func_77626_a(ItemStack par1ItemStack)
    {
        return 72000;
    }

    
    public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
    {
// Calls func_184598_c with the hand before reading the stack held in it; that stack is the one
// returned at the end.
par3EntityPlayer.func_184598_c(hand);
ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);

    	// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has the
    	// Enchantments.field_185312_x enchantment at a level above zero.
    	boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
        // When flag is false and no clip is in the inventory, nothing is fired and no sound plays.
        if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_clipshotgun.block)))
        {
        	float par6 = 1.1F;
        	EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
            // Aims along the player's look vector, passing 1.1 * 2 = 2.2 and 0.0.
            entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, par6 * 2.0F, 0.0F);
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(2.0D);
            entityarrow.func_70240_a(5);	
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
        	// The casts truncate toward zero, so for x = -3.7 the cast gives -3 and the sound
        	// plays at -2.5, not -3.5.
        	int i = (int) par3EntityPlayer.field_70165_t;
    		int j = (int) par3EntityPlayer.field_70163_u;
    		int k = (int) par3EntityPlayer.field_70161_v;
    		// Pitch is 1 / (r * 0.4 + 1.2) + 0.55 for a random r in [0, 1). r = 0 gives about
    		// 1.38, and r near 1 gives about 1.18.
    		par2World.func_184148_a((EntityPlayer)null, i + 0.5D, j + 0.5D, k + 0.5D, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + par6 * 0.5F);

    if (flag)
                {
                    // Bullets fired with flag set use the CREATIVE_ONLY pickup status.
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                }
                else
                {
                	
		    		par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_clipshotgun.block).func_77973_b(), -1, 1, null);
                }

                // Only the bullet spawn is limited to the side where field_72995_K is false; the
                // steps above run on either side.
                if (!par2World.field_72995_K)
                {
                    par2World.func_72838_d(entityarrow);
                }
        

            
        }
// SUCCESS is returned whether or not a shot was fired.
return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
           
    }   public EnumAction func_77661_b(ItemStack par1ItemStack)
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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			
            
		}
		
		
		
		/**
		 * The bounding box's minimum corner is nudged by 0.001 and then floored to pick a cell. A
		 * min x of 4.9995 becomes 5.0005 and floors to 5, so an edge just short of a boundary is
		 * counted in the next cell.
		 */
		public void func_70071_h_() {
	        super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
	        int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			
	        
	        // Remove the bullet once any block touches it or its six neighbours
if(getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a||getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a||getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a||getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a||getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a||getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a||getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
	        // Runs when any one of the seven cells is not field_150350_a, so a bullet passing
	        // right beside a block ends even without entering it.
	        func_70076_C();
	        }
	         
				
	        }
	        
	        /**
	         * Builds a new BlockPos on each call, which makes seven per tick, and reads the block
	         * from the block state at that position.
	         */
	        public Block getBlock(World par1World, int i, int j, int k)
	        {
	        	return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	        }
		
	}
	
}
