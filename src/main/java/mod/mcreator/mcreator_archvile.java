/*
 * Defines a hostile zombie-based mob that shoots arrow projectiles at its targets, along with its
 * projectile type, client renderers and a box model. preInit registers the mob and its projectile
 * under fixed ids and adds natural spawns in the biome the registry returns for "hell".
 * registerRenderers binds both entity classes to renderers on the client. Once the mob is spawned,
 * its AI task list drives it: the ranged-attack task calls func_82196_d, which builds an
 * EntityArrowCustom aimed at the target and adds it to the mob's world. load, serverLoad and both
 * generate methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_archvile
{
	/**
	 * preInit sets this to the mob's entity id, so it reads 0 until preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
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

		
	      // The anonymous subclass returns the same "archvile.png" texture for every entity, and
	      // the 0.0f shadow size means no shadow is drawn.
	      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) 
	      {  
	      protected ResourceLocation func_110775_a(Entity par1Entity) 
	      {        
	      return new ResourceLocation("archvile.png"); 
	      
	      } };
	      customRender.func_177094_a(new LayerHeldItem(customRender));
	        // The armor layer's override of func_177177_a replaces both of its armor models with
	        // plain ModelBiped instances.
	        customRender.func_177094_a(new LayerBipedArmor(customRender)        {
	           protected void func_177177_a()	          {
	             field_177189_c = new ModelBiped();	             field_177186_d = new ModelBiped();	          } 
	        });
	         RenderingRegistry.registerEntityRenderingHandler(Entityarchvile.class, customRender);
		
	
		
	    // The projectile is drawn by RenderSnowball as a flat sprite of the item from
	    // Items.field_151065_br, not with a model.
	    RenderingRegistry.registerEntityRenderingHandler(mcreator_archvile.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151065_br).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is fixed, so client and server register the same one on every launch.
		int entityID = 2;
        mobid = entityID;
        // After the id come the mod object, a tracking range of 64, an update interval of 1,
        // velocity updates turned on and the two spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:archvile"), Entityarchvile.class,        		"archvile", entityID, mcreator_archvile.instance, 64, 1, true, 0xffcc66, 0xffff99);
 		// Spawn weight 20 and groups of 3 to 30 as a monster, only in the single biome looked up
 		// by the name "hell".
 		EntityRegistry.addSpawn(Entityarchvile.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))} );
 		
 		// The projectile's own fixed id, the one after the mob's.
 		int entityID2 = 3;
		// Same tracking settings as the mob, but no egg colours are given, so the projectile gets
		// no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:entitybulletarchvile"), mcreator_archvile.EntityArrowCustom.class, "entitybulletarchvile", entityID2, mcreator_archvile.instance, 64, 1, true);
	
	}

	
	/**
	 * Copies every biome from the registry into an array in the registry's iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
	   Iterator<Biome> itr = in.iterator();
	   ArrayList<Biome> ls = new ArrayList();
	   while(itr.hasNext())
	      ls.add(itr.next());
	   return ls.toArray(new Biome[ls.size()]);
	}

  /**
   * Zombie subclass that adds a ranged-attack task on top of whatever tasks the superclass
   * constructor installs.
   */
  public static class Entityarchvile extends EntityZombie implements IRangedAttackMob{
		/**
		 * Declares its own field with the same name as the inherited one; the constructor fills
		 * it, and func_82196_d uses it to create and spawn projectiles.
		 */
		World field_70170_p = null;
		public Entityarchvile(World world)
		{
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Task priorities are swimming 0, ranged attack 1, wandering 6 and idle looking 8;
			// lower numbers win when tasks compete.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
		    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));		                            
			
		      // The ranged task gets a move speed of 1.25, a 20-tick attack interval and a range
		      // of 10.
		      this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));



		}
		
		/**
		 * Empty, so the constructor's call to it changes nothing.
		 */
		protected void addRandomArmor()
	      {

	      }
		      
		      /**
		       * Aims from the mob toward the target; flval is not used. d0 is the target's y plus
		       * func_70047_e() minus 1.1, e.g. 64 + 1.74 - 1.1 = 64.64. d2 measures that height
		       * from the projectile's own starting height, while d1 and d3 are the horizontal
		       * offsets from the mob.
		       */
		      public void func_82196_d(EntityLivingBase target, float flval)
				{
		            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
		            double d0 = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
		            double d1 = target.field_70165_t - this.field_70165_t;
		            double d2 = d0 - entityarrow.field_70163_u;
		            double d3 = target.field_70161_v - this.field_70161_v;
		            // f1 is 0.2 times the func_76133_a value of the squared horizontal distance,
		            // and it is added to the vertical part of the direction passed on the next
		            // line.
		            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
		            entityarrow.func_70186_c(d1, d2 + (double)f1, d3, 1.6F, 12.0F);
		            this.field_70170_p.func_72838_d(entityarrow);
				}
		       
		      
		      
		      
		
		
	    
		
		@Override
		 protected Item func_146068_u() { return null; }
		
		
		
		 /**
		  * Each sound is looked up by name in SoundEvent.field_187505_a on every call and cast,
		  * reusing names registered for other mobs.
		  */
		 @Override
		 protected SoundEvent func_184639_G() {return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));}
		 @Override
		 protected SoundEvent func_184601_bQ() {return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));}
		 
		 @Override
		 protected SoundEvent func_184615_bR() {return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));}
		
		 
		 /**
		  * These three overrides only delegate to the superclass.
		  */
		 @Override
		 public void func_70077_a(EntityLightningBolt entityLightningBolt) {		 
		 super.func_70077_a(entityLightningBolt);
		
		 
		 }
		 
		 
		 @Override
		   public void func_180430_e(float distance, float damageMultiplier) {
		      super.func_180430_e(distance, damageMultiplier);
		   }


		 @Override
		   public void func_70645_a(DamageSource source) {
		      super.func_70645_a(source);
		 }
		 
		 /**
		  * Lets the superclass handle the interaction, ignores its result and always reports true.
		  */
		 @Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		      super.func_184645_a(entity, hand);
		return true;
		 	}
		 
		 @Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		 
		 



		}

  //public modelbase class
  public static class ModelArchvile extends ModelBase
  {
    //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer torso;
    ModelRenderer cintura;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    
    /**
     * The texture is 128 by 64. Each part gets a texture offset, a box size, a pivot point and
     * fixed angles. Both legs use offset 0,16 and both arms use 45,16, so each pair reads from the
     * same texture area.
     */
    public ModelArchvile()
    {
      field_78090_t = 128;
      field_78089_u = 64;
      
        head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      head.func_78793_a(-4F, -11F, -5F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
        body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(0F, 0F, 0F, 10, 7, 4);
      body.func_78793_a(-5F, -3F, -1F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      // The body is tilted 0.2230717 around x. The arms later get ±0.2602503 around z, so they
      // lean in opposite directions.
      setRotation(body, 0.2230717F, 0F, 0F);
        torso = new ModelRenderer(this, 16, 28);
      torso.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      torso.func_78793_a(-1F, 0F, 1F);
      torso.func_78787_b(128, 64);
      torso.field_78809_i = true;
      setRotation(torso, 0F, 0F, 0F);
        cintura = new ModelRenderer(this, 34, 8);
      cintura.func_78789_a(0F, 0F, 0F, 10, 1, 3);
      cintura.func_78793_a(-5F, 9F, 0F);
      cintura.func_78787_b(128, 64);
      cintura.field_78809_i = true;
      setRotation(cintura, 0F, 0F, 0F);
        rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      rightleg.func_78793_a(-4F, 10F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      leftleg.func_78793_a(1F, 10F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
        rightarm = new ModelRenderer(this, 45, 16);
      // The right arm's box spans x from -3 to 0 from its pivot, which mirrors the left arm's span
      // of 0 to 3.
      rightarm.func_78789_a(-3F, 0F, 0F, 3, 13, 3);
      rightarm.func_78793_a(-4F, -3F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0.2602503F);
      leftarm = new ModelRenderer(this, 45, 16);
      leftarm.func_78789_a(0F, 0F, 0F, 3, 13, 3);
      leftarm.func_78793_a(4F, -3F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, -0.2602503F);
      leftarm.field_78809_i = false;
    }
    
    /**
     * Updates angles, then renders all eight parts in a fixed order at the given scale.
     * func_78087_a only calls ModelBase's version, which sets no angles, so the parts keep the
     * constructor's rotations.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      head.func_78785_a(scale);
      body.func_78785_a(scale);
      torso.func_78785_a(scale);
      cintura.func_78785_a(scale);
      rightleg.func_78785_a(scale);
      leftleg.func_78785_a(scale);
      rightarm.func_78785_a(scale);
      leftarm.func_78785_a(scale);
      
    }
    
    /**
     * Writes the x, y and z angles, in radians, straight onto the part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
      
    }

  }
  
  
  /**
   * Only has pass-through constructors, so it behaves as EntityTippedArrow but gets its own
   * registered id and renderer.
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
	    
  
    
    }
}
