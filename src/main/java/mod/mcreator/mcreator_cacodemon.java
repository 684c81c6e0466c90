/*
 * Registers a blaze-based ranged mob, its projectile and a custom box model. preInit stores ID 7
 * in mobid and registers the mob and its projectile (ID 8) against the static instance object. It
 * then adds spawns in the biome registered as "hell". registerRenderers is client-only and binds a
 * living renderer built on ModelCacodemon, plus a sprite renderer for the projectile. The mob
 * targets villagers or whatever hurt it, and its ranged-attack task calls back into it to spawn
 * aimed projectiles. The model is four fixed boxes on one 128 by 128 texture.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_cacodemon {
	/**
	 * Holds 0 until preInit copies the registered ID into it.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from server builds, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One model instance and one texture are shared by every mob; the shadow size of 0 draws
		// no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCacodemon(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cacodemon.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitycacodemon.class, customRender);
		// The projectile is drawn as a flat sprite of an item, obtained through an ItemStack
		// because the renderer takes an Item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151064_bs).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed, as in the other mob files, and no other entity of this mod has it.
		int entityID = 7;
		this.mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the final two ints are
		// the spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112", "cacodemon"), Entitycacodemon.class,
				"cacodemon", this.mobid, instance, 64, 1, true, 6684672, 16751001);
		// Spawn weight 20, groups of 3 to 30, only in the one biome looked up by name.
		EntityRegistry.addSpawn(Entitycacodemon.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		
		// Must stay distinct from 7 above and from the IDs 4 and 5 used by the baron of hell file.
		int ArrowEntityID = 8;
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112", "entitybulletcacodemon"), EntityArrowCustom.class,
				"entitybulletcacodemon", ArrowEntityID, instance, 64, 1, true);
	}

	/**
	 * Adds nothing to the parent's constructors; being its own class gives it a separate registry
	 * entry and renderer.
	 */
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
	}

	public static class Entitycacodemon extends EntityBlaze implements IRangedAttackMob {
		/**
		 * This field shares its name with the inherited world field and hides it; it is null
		 * during the superclass constructor and is set right after.
		 */
		World field_70170_p = null;

		public Entitycacodemon(World world) {
			super( world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Target selectors go in the second task list. The nearest villager comes at priority
			// 1, and true here requires the villager to be visible.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			// At priority 2 it retaliates against whatever hurt it; false means it calls no
			// allies, and the empty class array excludes nothing.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Same settings as the other mob: speed 1.25, at most one attack every 20 ticks, range
			// 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Uses the same aim as the other mob: a target 3 blocks away along x and 4 along z is 5
		 * blocks away horizontally, so 1.0 is added to the upward component before the shot at
		 * speed 1.6 and inaccuracy 12.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns null in place of an item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.angry"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		/**
		 * This and the next two overrides only forward to the parent, so their behaviour is
		 * unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) { 
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) { 
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) { 
			super.func_70645_a(source);
		}

		/**
		 * Runs the parent's handling but returns true no matter what the parent returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) { 
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * The constructor lays out the boxes once; each render call only sets rotations and draws the
	 * boxes in a fixed order.
	 */
	public static class ModelCacodemon extends ModelBase {
		ModelRenderer head;
		ModelRenderer cuerno;
		ModelRenderer cuerno2;
		ModelRenderer papada;

		public ModelCacodemon() {
			// The same 128 by 128 size is set on each box too, so every box's texture offset maps
			// onto the same sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.head = new ModelRenderer(this, 0, 0);
			// A 10-unit cube offset by -5, so it spans -5 to 5 on x and z and 3 to 13 on y.
			this.head.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
			this.head.func_78793_a(-5.0F, 3.0F, -5.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			// cuerno and cuerno2 use the same texture offset (0, 24); at x -6 and 4 their 2-wide
			// boxes span -6 to -4 and 4 to 6, mirror images about x 0, and run from y 1 to 4.
			this.cuerno = new ModelRenderer(this, 0, 24);
			this.cuerno.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.cuerno.func_78793_a(-6.0F, 1.0F, 0.0F);
			this.cuerno.func_78787_b(128, 128);
			this.cuerno.field_78809_i = true;
			setRotation(this.cuerno, 0.0F, 0.0F, 0.0F);
			this.cuerno2 = new ModelRenderer(this, 0, 24);
			this.cuerno2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			this.cuerno2.func_78793_a(4.0F, 1.0F, 0.0F);
			this.cuerno2.func_78787_b(128, 128);
			this.cuerno2.field_78809_i = true;
			setRotation(this.cuerno2, 0.0F, 0.0F, 0.0F);
			// An 8 by 3 by 8 box spanning -4 to 4 on x and z, starting at y 13, exactly where the
			// head box ends.
			this.papada = new ModelRenderer(this, 10, 21);
			this.papada.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 8);
			this.papada.func_78793_a(-4.0F, 13.0F, -4.0F);
			this.papada.func_78787_b(128, 128);
			this.papada.field_78809_i = true;
			setRotation(this.papada, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Sets the rotations before drawing, so any pose applied there takes effect in this frame;
		 * then it draws the four boxes at the given scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { 
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
			this.cuerno.func_78785_a(scale);
			this.cuerno2.func_78785_a(scale);
			this.papada.func_78785_a(scale);
		}

		/**
		 * Writes all three angles directly; every box here gets zero, so none is tilted.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the parent's behaviour, and no box angle is changed here.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) { 
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

	/**
	 * Copies the biomes in the registry's iteration order into a new array; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		final Iterator<Biome> itr = registry.iterator();
		final ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add((Biome) itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Passed as the mod object to each registration in preInit, so its value at that moment is
	 * what gets registered.
	 */
	public static Object instance;

}
