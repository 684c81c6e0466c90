/*
 * Defines a hostile boss mob together with its projectile, its box model and its startup hooks.
 * preInit registers the mob with spawn egg colors and natural spawning in the biome named "hell",
 * then registers the projectile under the next id. registerRenderers binds the model and texture
 * on the client. In combat, EntityAIAttackRanged calls the ranged attack method, which spawns a
 * projectile aimed at the target. The boss bar's fill is refreshed every tick, and players are
 * added to or removed from the bar as they start or stop tracking the mob.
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
import net.minecraft.init.Blocks;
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

public class mcreator_cyberdemon {
	/**
	 * Holds 0 until preInit stores the mob's registered id here.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0. The texture name has no domain prefix, so it resolves in the
		// default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCyberdemon(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cyber demon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycyberdemon.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150339_S).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The mob and its bullet get separate fixed ids, the same on every launch.
		int entityID = 10;
		mobid = entityID;
		// Registers with id 10, tracking range 64, update every tick and velocity updates, plus
		// spawn egg colors 0x663300 and 0x333333.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:cyberdemon"), Entitycyberdemon.class,
				"cyberdemon", entityID, instance, 64, 1, true, 0x663300, 0x333333);
		// Spawn weight 1 with groups of 1 to 3, limited to the single biome found by name in the
		// biome registry.
		EntityRegistry.addSpawn(Entitycyberdemon.class, 1, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
		// The projectile takes the next id, 11, so the two never share one.
		entityID = 11;
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:entitybulletcyberdemon"),
				EntityArrowCustom.class, "entitybulletcyberdemon", entityID, instance, 64, 1, true);
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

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
	}

	public static class Entitycyberdemon extends EntityMob implements IRangedAttackMob {
		/**
		 * Hides the inherited field of the same name: code in this class reads this copy, which
		 * the constructor fills, while inherited code keeps reading the superclass field.
		 */
		World field_70170_p = null;

		public Entitycyberdemon(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			// Sets the inherited fire-immunity flag, so fire and lava do not hurt the mob.
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers run first. Swimming at 0 beats the ranged attack at 1, which beats
			// wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target tasks pick the nearest villager or player at priority 1 and strike back
			// at attackers at priority 2; the retaliation task is added three times.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at speed 1.25 and fires once every 20 ticks, that is once a second, at targets
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			// super has to run first because it creates the attributes that the lines below set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Health of 10000 makes the bar below drop very slowly: 100 damage lowers it by only
			// 0.01.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss for the game's own checks.
			return false;
		}

		/**
		 * A field initializer, so it runs before the constructor body. It uses the display name at
		 * that moment, with a red bar and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Shows the bar to each player as they begin tracking the mob; the method below hides
			// it again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fills the bar by the health fraction, so 2500 of 10000 health shows a quarter-full
			// bar.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, then measures the rise from the projectile's
			// own spawn height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds a fifth of the horizontal distance to the vertical aim to make up for the drop:
			// a target 10 blocks away is aimed 2 blocks higher.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Speed 1.6 with inaccuracy 12, which spreads the shots widely.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// Spawns into the shadowing world field that the constructor set.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// Reports no drop item.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry and cast to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so every interaction reports success.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Six boxes on a 128x128 texture, all mirrored, posed at fixed angles set in the constructor.
	 */
	public static class ModelCyberdemon extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightarm;
		ModelRenderer leftarm;

		public ModelCyberdemon() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
			head.func_78793_a(-5.0F, -14.0F, -8.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.1487144F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 21);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 13, 6);
			body.func_78793_a(-5.0F, -5.0F, -4.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 42);
			rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 6);
			rightleg.func_78793_a(-5.0F, 8.0F, -3.0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.2602503F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 27, 42);
			leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 6);
			leftleg.func_78793_a(0.0F, 8.0F, -4.0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, -0.2230717F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 49, 16);
			rightarm.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 14, 6);
			rightarm.func_78793_a(-5.0F, -5.0F, -4.0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.1487144F, 0.1858931F);
			leftarm = new ModelRenderer(this, 75, 16);
			leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 6, 14, 6);
			leftarm.func_78793_a(5.0F, -5.0F, 1.0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -1.301251F, 0.0371786F, -0.1115358F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Sets the part angles before drawing each box at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		/**
		 * Angles are in radians: the head's 0.1487144 tilts it forward by about 8.5 degrees.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
