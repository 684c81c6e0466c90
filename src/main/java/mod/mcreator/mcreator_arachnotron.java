/*
 * Defines a hostile ranged mob built on the zombie, plus the arrow it fires, and registers both
 * with Forge. preInit registers the mob and the projectile under their names and entity IDs,
 * stores the mob's ID in mobid, and adds a monster spawn entry for the biome registered as "hell".
 * registerRenderers runs only on the client and pairs the mob with the nested box model and a
 * texture. In combat the mob's EntityAIAttackRanged task calls func_82196_d, which aims a new
 * EntityArrowCustom at the target and spawns it in the mob's world.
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

public class mcreator_arachnotron {

	/**
	 * Holds the mob's entity ID after preInit has run. It is 0 before then, and 0 is also the ID
	 * that preInit assigns.
	 */
	public int mobid = 0;

	/**
	 * Both registerModEntity calls receive this as the owning mod object, read as it stands when
	 * preInit runs.
	 */
	public static Object instance;

	/**
	 * The load, world-generation and serverLoad hooks all have empty bodies, so calling them has
	 * no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this method gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only. It binds the mob to ModelArachnotron with a shadow size of 0 and the texture
	 * arachnotron.png, and it draws the projectile class as a flat item sprite.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	  RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
        new ModelArachnotron(),0) {
      // Overridden because RenderLiving asks subclasses for the texture. It ignores its argument
      // and returns the same location for every entity.
      protected ResourceLocation func_110775_a(Entity par1Entity) {
        return new ResourceLocation("arachnotron.png");
      }
    };
    // Registration is keyed by class, so this renderer applies to every Entityarachnotron
    // instance.
    RenderingRegistry.registerEntityRenderingHandler(Entityarachnotron.class, customRender);
    // The projectile uses RenderSnowball, which draws the given item as a sprite facing the camera
    // through the client's item renderer.
    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),new ItemStack(Items.field_151156_bN).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
  
	
	
	public void preInit(FMLPreInitializationEvent event) {
    // The entity ID is a fixed number, the same on every run and on client and server. The
    // projectile's ID further down is the next one; each entity of this mod has its own.
    int entityID = 0;
		mobid = entityID;
		// The trailing arguments are the tracking range 64, an update frequency of 1 and velocity
		// updates switched on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:arachnotron"), Entityarachnotron.class,"arachnotron", entityID,
				instance, 64, 1, true, 0xffcc66 , 0x666666);
    // Spawn weight 20 and group sizes from 3 to 30, as a MONSTER spawn limited to the single biome
    // that the biome registry returns for the name "hell".
    EntityRegistry.addSpawn(Entityarachnotron.class, 20, 3, 30,EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
    entityID = 1;
		// This call passes no egg colours, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:entitybulletarachnotron"), EntityArrowCustom.class,"entitybulletarachnotron", entityID,
		instance, 64, 1, true);
	}

	/**
	 * Built from nine boxes on a 128 by 128 texture. Each part follows the same steps: texture
	 * offset, box size, pivot point, texture size, mirroring, then a fixed starting rotation.
	 */
	public static class ModelArachnotron extends ModelBase
	{
		ModelRenderer metal;
		ModelRenderer head;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer leftleg;
		ModelRenderer rightleg;
		ModelRenderer rightleg1;
		ModelRenderer leftleg1;
		ModelRenderer laser;
		
		public ModelArachnotron()
		{
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			metal = new ModelRenderer(this, 0, 30);
			metal.func_78789_a(0F, 0F, 0F, 16, 5, 16);
			// The box begins at the pivot, so a pivot of -8 on x and z centres the 16-wide slab on
			// the origin, spanning -8 to 8.
			metal.func_78793_a(-8F, 8F, -8F);
			metal.func_78787_b(128, 128);
			metal.field_78809_i = true;
			this.setRotation(metal, 0F, 0F, 0F);
			head = new ModelRenderer(this, 21, 0);
			head.func_78789_a(0F, 0F, 0F, 14, 11, 14);
			// The pivot -7 centres the 14-wide head. In y it spans -3 to 8, meeting the top of the
			// slab at 8.
			head.func_78793_a(-7F, -3F, -7F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			this.setRotation(head, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 10, 0);
			// The box offset of -2 makes this arm span x from -9 to -7. The left arm spans 7 to 9,
			// so the two sit just outside the sides of the head.
			rightarm.func_78789_a(-2F, 0F, 0F, 2, 5, 2);
			rightarm.func_78793_a(-7F, 2F, 0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			// 0.4089647 radians is about 23.4 degrees around z. The left arm uses the negated
			// value, so the two arms splay out symmetrically.
			this.setRotation(rightarm, 0F, 0F, 0.4089647F);
			leftarm = new ModelRenderer(this, 10, 0);
			leftarm.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			leftarm.func_78793_a(7F, 2F, 0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			this.setRotation(leftarm, 0F, 0F, -0.4089647F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78789_a(0F, 0F, 0F, 2, 13, 2);
			leftleg.func_78793_a(7.2F, 11F, -8F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			this.setRotation(leftleg, -0.4089647F, -0.4461433F, 0F);
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78789_a(0F, 0F, 0F, 2, 13, 2);
			rightleg.func_78793_a(-8.2F, 11F, -7F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			this.setRotation(rightleg, -0.4089647F, 0.4461433F, 0F);
			rightleg1 = new ModelRenderer(this, 0, 0);
			rightleg1.func_78789_a(0F, 0F, 0F, 2, 13, 2);
			rightleg1.func_78793_a(-6F, 12F, 7F);
			rightleg1.func_78787_b(128, 128);
			rightleg1.field_78809_i = true;
			// A yaw of -2.174949 radians is about -124.6 degrees, and leftleg1's -2.621092 is
			// about -150.2 degrees, which turns these two legs to point backward.
			this.setRotation(rightleg1, 0F, -2.174949F, 0.2602503F);
			leftleg1 = new ModelRenderer(this, 0, 0);
			leftleg1.func_78789_a(0F, 0F, 0F, 2, 13, 2);
			leftleg1.func_78793_a(8F, 12F, 7F);
			leftleg1.func_78787_b(128, 128);
			leftleg1.field_78809_i = true;
			this.setRotation(leftleg1, -0.5948578F, -2.621092F, 0F);
			laser = new ModelRenderer(this, 0, 18);
			laser.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			// The box spans z from -12 to -8, so it sticks out in front of the slab's front edge
			// at -8.
			laser.func_78793_a(-2F, 9F, -12F);
			laser.func_78787_b(128, 128);
			laser.field_78809_i = true;
			this.setRotation(laser, 0F, 0F, 0F);
		}
		
		/**
		 * Lets the superclass and func_78087_a set the pose, then draws each part at scale f5. A
		 * new part must also be added to this list, or it is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			metal.func_78785_a(f5);
			head.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			rightleg1.func_78785_a(f5);
			leftleg1.func_78785_a(f5);
			laser.func_78785_a(f5);
		}
		
		/**
		 * Writes the x, y and z rotation fields in that order. The values are radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only delegates to ModelBase, so the parts keep the fixed angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	/**
	 * Extends EntityZombie for its base behaviour and implements IRangedAttackMob so that
	 * EntityAIAttackRanged can drive its attacks.
	 */
	public static class Entityarachnotron extends EntityZombie implements IRangedAttackMob {
		/**
		 * This field hides the inherited field of the same name. The constructor sets it, and
		 * func_82196_d uses it as the world to spawn arrows into.
		 */
		World field_70170_p = null;
		public Entityarachnotron(World world) {
			super(world);
			field_70170_p = world;

			// Gives 5 experience, and the next line makes the mob immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the empty override below, so no armour is added here.
			addRandomArmor();
			func_94061_f(false);
			// These tasks are added to whatever the zombie superclass registers. A lower number
			// takes precedence, so swimming at 0 comes first, then the ranged attack at 1,
			// wandering at 6 and looking idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(6,new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      // Moves at 1.25 times normal speed, fires once every 20 ticks, and attacks from up to 10
      // blocks away.
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));	
		}

		protected void addRandomArmor() {
		}

	    @Override
	    protected Item func_146068_u() {
	      // Returns null, so this method names no item to drop.
	      return null;
	    }
		
		
    @Override
    protected SoundEvent func_184639_G() {
      // The ambient, hurt and death sounds are each looked up by name in the sound registry on
      // every call and cast to SoundEvent.
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
    }

    @Override
    protected SoundEvent func_184601_bQ() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
    }

    @Override
    protected SoundEvent func_184615_bR() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed"));
    }

      
    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      super.func_70077_a(entityLightningBolt);
    }

    @Override
    public void func_180430_e(float f, float f1) {
      super.func_180430_e(f, f1);
    }

    @Override
    public void func_70645_a(DamageSource damagesource) {
      super.func_70645_a(damagesource);
    }

    @Override
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
      // The superclass result is discarded, and the interaction is always reported as handled.
      super.func_184645_a(entity,hand);
      return true;
    }
		
		
		
		
		
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow constructor takes this mob as the shooter, which sets its start position
			// and its owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
      // Aims 1.1 below the target's eye height. The vertical offset d2 is measured from the
      // arrow's start height.
      double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
      double d1 = target.field_70165_t - this.field_70165_t;
      double d2 = d0 - entityarrow.field_70163_u;
      double d3 = target.field_70161_v - this.field_70161_v;
      // Raises the aim by a fifth of the horizontal distance to make an arc. For example, a target
      // 10 blocks east gives d1 = 10 and d3 = 0, so the distance is 10, f1 = 2.0, and the arrow is
      // aimed 2 above the target point.
      float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
      // Launch speed is 1.6 and inaccuracy 12, so shots scatter noticeably around the aimed
      // direction.
      entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			// Spawns the arrow in the world saved by the constructor.
			field_70170_p.func_72838_d(entityarrow);

		}
     /**
      * Every sound from this mob plays at volume 1.0.
      */
     protected float func_70599_aP() {
        return 1.0F;
    }
	}
	/**
	 * Adds no behaviour to EntityTippedArrow. As its own class, it can have its own registration
	 * and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the entity registry uses to create the projectile
		 * from a world alone.
		 */
		public EntityArrowCustom(World world) {
      super(world);
    }

    public EntityArrowCustom(World worldIn, double x, double y, double z) {
      super(worldIn, x, y, z);
    }

    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
      super(worldIn, shooter);
    }	
	}

  /**
   * Copies each biome yielded by the registry's iterator into a new array, in iteration order. An
   * empty registry gives an empty array.
   */
  public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while(itr.hasNext()) ls.add(itr.next());
    return(ls.toArray(new Biome[ls.size()]));
  }
}
