/*
 * Defines a hostile mob with a red boss bar, the projectile it fires and the box model that draws
 * it. preInit registers both entity classes under fixed IDs and adds the mob to one biome's spawn
 * list. registerRenderers, which is client-only, ties the model and a texture to the mob and an
 * item sprite to the projectile. The mob's ranged attack builds an EntityArrowCustom aimed at its
 * target and adds it to the world it stored at construction. The load, generate, serverLoad and
 * addFuel hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spidermastermind {
	
	public mcreator_spidermastermind()
	{
		
	}
	
	/**
	 * Set to the mob's registration ID in preInit; it reads 0 until preInit runs.
	 */
	public int mobid = 0;
	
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
    	
        // Draws the mob with ModelSpidermastermind and a shadow size of 0. The anonymous subclass
        // overrides the texture lookup so every instance shares one texture.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_spidermastermind.ModelSpidermastermind(), 0.0F)
        {
             protected ResourceLocation func_110775_a(Entity par1Entity) 
             { 
                // The path has no domain prefix, so ResourceLocation places it in the default
                // minecraft domain.
                return new ResourceLocation(("spider mastermind.png")); 
               
             } 
          };
          {
        	RenderingRegistry.registerEntityRenderingHandler(mcreator_spidermastermind.Entityspidermastermind.class, customRender);
          }
    // The projectile is drawn as a flat sprite of one item, using the render manager and item
    // renderer of the running client.
    RenderingRegistry.registerEntityRenderingHandler(mcreator_spidermastermind.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_191525_da).func_77973_b(),
			Minecraft.func_71410_x().func_175599_af()));
    }

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
/**
 * Both registrations use tracking range 64, update frequency 1 and velocity updates switched on.
 * Only the mob gets the two spawn-egg colours.
 */
public void preInit(FMLPreInitializationEvent event) { 
	{
	// The ID is fixed, the same on every launch, and the same ID is stored in mobid.
	int entityID = 23;
	mobid = entityID;
	
	EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:spidermastermind"), mcreator_spidermastermind.Entityspidermastermind.class, "spidermastermind", entityID, instance, 64, 1, true, 0xffcc66, 0x333333);
	// Spawn weight 1 with group size 1 to 3, only in the biome found under "hell". The lookup
	// gives null if that name is missing from the registry.
	EntityRegistry.addSpawn(mcreator_spidermastermind.Entityspidermastermind.class, 1, 1, 3, EnumCreatureType.MONSTER, new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}
	{
	// The bullet has its own fixed ID, so the bullet's ID and mobid differ.
	int entityID = 24;
	EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:entitybulletspidermastermind"), EntityArrowCustom.class, "entitybulletspidermastermind", entityID, instance, 64, 1, true);
	}
}
	/**
	 * A hostile mob that attacks from range with EntityArrowCustom projectiles. Each player passed
	 * to the two tracking overrides is added to or removed from its boss bar, and func_184222_aU
	 * returns false.
	 */
	public static class Entityspidermastermind extends EntityMob implements IRangedAttackMob 
{
	/**
	 * Set from the constructor argument; the ranged attack creates its projectile in this world
	 * and adds it here.
	 */
	World field_70170_p = null;
	
	public Entityspidermastermind(World world)
	{
		super(world);
		// The null initializer runs after super(world) returns, so the world is stored only by
		// this line. Code reached from the superclass constructor still sees null.
		field_70170_p = world;
	    field_70728_aV = 5;
	    field_70178_ae = true;
	    
    	this.addRandomArmor();
    	this.func_94061_f(false);
        // Lower numbers run first in these task lists. Swimming at 0 comes ahead of the ranged
        // attack at 1, wandering at 6 and idle looking at 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Three nearest-target searches share priority 1, for villagers, players and server
        // players, and each is followed by a hurt-by-target task at 2. The true flag makes each
        // search require line of sight.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Ranged attack at move speed 1.25, with 20 ticks between shots and a maximum distance of
        // 10 blocks.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
	}
	
	/**
	 * Sets three base attribute values, 0.25, 10000 and 20, after the superclass has registered
	 * its attributes. The third is set only when func_110148_a finds that attribute, so a missing
	 * one is skipped instead of throwing.
	 */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
			}
		}
	protected void addRandomArmor() 
            { 
            } 
	public boolean func_184222_aU()
	    {
	        return false;
	    }

    /**
     * Built during field initialization from the display name, in red with ten notches. It holds
     * the players who see the bar.
     */
    private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);
        @Override
        public void func_184178_b(EntityPlayerMP player)
        {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player)
        {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_()
        {
            super.func_70071_h_();
            // Bar fill is refreshed every tick as the ratio func_110143_aJ / func_110138_aP. For
            // example, 2500 / 10000 gives 0.25, a quarter-filled bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	 
	}
	
	
	/**
	 * Builds one projectile owned by this mob and aims it at the target. The height goal is the
	 * target's field_70163_u plus func_70047_e minus 1.1, and the vertical aim is raised by a
	 * fifth of the horizontal distance, so farther targets get a higher arc. Example: with the
	 * target 10 east and level, d1 = 10, d3 = 0 and f1 = 2, so the aim is (10, d2 + 2, 0),
	 * launched with 1.6 and 12.
	 */
	public void func_82196_d(EntityLivingBase target, float flval)
	{
EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
double d0 = (target.field_70163_u + target.func_70047_e()) - 1.1D;
double d1 = target.field_70165_t - this.field_70165_t;
double d2 = d0 - entityarrow.field_70163_u;
double d3 = target.field_70161_v - this.field_70161_v;
float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);

this.field_70170_p.func_72838_d(entityarrow);

	}
	
	
    protected Item func_146068_u()
    {
    	return null;
    }
    
    /**
     * Each sound here is looked up by name in the registry on every call, and a name missing from
     * the registry gives null.
     */
    protected SoundEvent func_184639_G() {
        return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt")));
    }
    
    protected SoundEvent func_184601_bQ() {
        return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt")));
    }
    
    protected SoundEvent func_184615_bR() {
        return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt")));
    }
    
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
    	}
	
	public void func_180430_e(float distance, float damageMultiplier){
		super.func_180430_e(distance, damageMultiplier);
    	}
     
    public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
    	}
    	 
    /**
     * Runs the superclass handler for its side effects but ignores its result, returning true for
     * every player and hand.
     */
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
        super.func_184645_a(entity, hand);
    	return true;
    	}
    	
	protected float func_70599_aP()
        {
            return 1.0F;
        }
        
}
/**
 * Adds no behaviour to EntityTippedArrow; each constructor forwards to the matching superclass
 * one. It differs only by being its own registered entity type with its own renderer.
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

	
	/**
	 * Static, so one value is shared across the class; preInit passes it as the mod object to both
	 * registrations.
	 */
	public static Object instance;
	
	/**
	 * Copies every biome from the registry, in iterator order, into a new array. Filling a list
	 * first gives the count needed to size the array, and an empty registry yields an empty array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> reg) {
        Iterator<Biome> itr = reg.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        Biome[] ret = new Biome[ls.size()];
        // Because ret already has the exact size, toArray fills it in place and returns that same
        // array.
        ret = ls.toArray(ret);
        return ret;
    }
	
	// Entity Model

	public static class ModelSpidermastermind extends ModelBase {
		
		ModelRenderer metal;
	  ModelRenderer head;
	  ModelRenderer rightarm;
	  ModelRenderer leftarm;
	  ModelRenderer chaingun;
	  ModelRenderer leftleg;
	  ModelRenderer rightleg;
	  ModelRenderer leftleg2;
	  ModelRenderer rightleg2;
	  

	  /**
	   * Builds nine parts on a 256 by 256 texture. Each part takes a texture offset in its
	   * constructor, a box from three float offsets and three integer sizes (20, 9, 20 for metal),
	   * a position, the texture size, a mirror flag and fixed rotations.
	   */
	  public ModelSpidermastermind() {
	    super();
	    this.field_78090_t = 256;
	    this.field_78089_u = 256;

	    this.metal = new ModelRenderer(this, 0, 40);
	    this.metal.func_78789_a(0.0F, 0.0F, 0.0F, 20, 9, 20);
	    this.metal.func_78793_a(-10.0F, 0.0F, -15.0F);
	    this.metal.func_78787_b(256, 256);
	    this.metal.field_78809_i = true;
	    this.setRotation(this.metal, 0.0F, 0.0F, 0.0F);
	    this.head = new ModelRenderer(this, 0, 0);
	    this.head.func_78789_a(0.0F, 0.0F, 0.0F, 18, 15, 18);
	    this.head.func_78793_a(-9.0F, -15.0F, -14.0F);
	    this.head.func_78787_b(256, 256);
	    this.head.field_78809_i = true;
	    this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
	    this.rightarm = new ModelRenderer(this, 100, 0);
	    // The right arm's box starts at x = -3 while the left one starts at 0. Together with
	    // pivots at -9 and 9 and opposite z angles of 0.3346, this keeps the arms symmetric.
	    this.rightarm.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 7, 3);
	    this.rightarm.func_78793_a(-9.0F, -8.0F, -7.0F);
	    this.rightarm.func_78787_b(256, 256);
	    this.rightarm.field_78809_i = true;
	    this.setRotation(this.rightarm, 0.0F, 0.0F, 0.3346075F);
	    this.leftarm = new ModelRenderer(this, 100, 0);
	    this.leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
	    this.leftarm.func_78793_a(9.0F, -8.0F, -7.0F);
	    this.leftarm.func_78787_b(256, 256);
	    this.leftarm.field_78809_i = true;
	    this.setRotation(this.leftarm, 0.0F, 0.0F, -0.3346075F);
	    this.chaingun = new ModelRenderer(this, 75, 28);
	    this.chaingun.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 5);
	    this.chaingun.func_78793_a(-2.0F, 2.0F, -20.0F);
	    this.chaingun.func_78787_b(256, 256);
	    this.chaingun.field_78809_i = true;
	    this.setRotation(this.chaingun, 0.0F, 0.0F, 0.0F);
	    this.leftleg = new ModelRenderer(this, 77, 0);
	    // Unlike the other three legs, this box starts at z = -3 rather than 0.
	    this.leftleg.func_78789_a(0.0F, 0.0F, -3.0F, 4, 21, 4);
	    this.leftleg.func_78793_a(6.0F, 7.0F, -12.0F);
	    this.leftleg.func_78787_b(256, 256);
	    this.leftleg.field_78809_i = true;
	    this.setRotation(this.leftleg, -0.4089647F, 0.1115358F, -0.4445942F);
	    this.rightleg = new ModelRenderer(this, 77, 0);
	    this.rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 21, 4);
	    this.rightleg.func_78793_a(-10.0F, 5.0F, -11.0F);
	    this.rightleg.func_78787_b(256, 256);
	    this.rightleg.field_78809_i = true;
	    this.setRotation(this.rightleg, -0.5576792F, 1.115358F, -0.2230717F);
	    this.leftleg2 = new ModelRenderer(this, 77, 0);
	    this.leftleg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 21, 4);
	    this.leftleg2.func_78793_a(11.0F, 5.0F, 2.0F);
	    this.leftleg2.func_78787_b(256, 256);
	    this.leftleg2.field_78809_i = true;
	    this.setRotation(this.leftleg2, -0.4089647F, -1.98792F, -0.3717861F);
	    this.rightleg2 = new ModelRenderer(this, 77, 0);
	    this.rightleg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 21, 4);
	    this.rightleg2.func_78793_a(-6.0F, 5.0F, 5.0F);
	    this.rightleg2.func_78787_b(256, 256);
	    this.rightleg2.field_78809_i = true;
	    // The middle angle, about π radians, is a half turn.
	    this.setRotation(this.rightleg2, -0.4089647F, 3.141593F, 0.7435722F);
	  }
	  
		@Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    this.metal.func_78785_a(f5);
	    this.head.func_78785_a(f5);
	    this.rightarm.func_78785_a(f5);
	    this.leftarm.func_78785_a(f5);
	    this.chaingun.func_78785_a(f5);
	    this.leftleg.func_78785_a(f5);
	    this.rightleg.func_78785_a(f5);
	    this.leftleg2.func_78785_a(f5);
	    this.rightleg2.func_78785_a(f5);
	  }
	  /**
	   * Writes the three angles straight into the part, replacing any earlier values.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
		@Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	  }

	}
		
}
