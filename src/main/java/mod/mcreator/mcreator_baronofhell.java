/*
 * Registers a zombie-based ranged mob and its projectile with Forge and, on the client, binds
 * renderers to both. preInit does the registration: it stores the mob's ID in mobid, registers
 * both entity classes against the static instance object and adds natural spawns in the biome
 * registered as "hell". registerRenderers is client-only and maps the mob to a biped renderer and
 * the projectile to a flat item sprite. Whenever its ranged-attack task fires, the mob spawns a
 * new projectile through the world it saved in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.init.Blocks;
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

public class mcreator_baronofhell {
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
	 * The annotation strips this method from server builds, so only client code may call it; the
	 * shadow size of 0 passed to the renderer draws no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			// Every instance uses one texture, and with no domain given the location resolves in
			// the default resource domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("baronofhell.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces the armor layer's models with plain bipeds, so armor is drawn on the same
			// body shape as the mob.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybaronofhell.class, customRender);
		// The projectile is drawn as the item form of a block; it is taken from an ItemStack
		// because the sprite renderer needs an Item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150480_ab).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed and no other entity of this mod has it, so client and server agree on
		// what they register.
		int entityID = 4;
		this.mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the final two ints are
		// the spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112", "baronofhell"), Entitybaronofhell.class,
				"baronofhell", this.mobid, instance, 64, 1, true, 16711680, 6697728);
		// Spawn weight 20, groups of 3 to 30, only in the single biome looked up by name.
		EntityRegistry.addSpawn(Entitybaronofhell.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		
		// Must stay distinct from every other ID this mod registers, such as 4 above and 7 and 8
		// in the cacodemon file.
		int ArrowEntityID = 5;
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112", "entitybulletbaronofhell"), EntityArrowCustom.class,
				"entitybulletbaronofhell", ArrowEntityID, instance, 64, 1, true);
	}

	/**
	 * Adds nothing to the parent's three constructors; being its own class lets it get a separate
	 * registry entry and renderer.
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

	public static class Entitybaronofhell extends EntityZombie implements IRangedAttackMob {
		/**
		 * This field shares its name with the inherited world field and hides it; it is still null
		 * while the superclass constructor runs and is set right after, so only code running after
		 * construction sees the world here.
		 */
		World field_70170_p = null;

		public Entitybaronofhell(World world) {
			super( world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence when tasks compete: swimming 0, ranged attack 1,
			// wander 6, idle looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Moves at speed 1.25 toward its target, attacks at most every 20 ticks and only
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Called back by the ranged-attack task with the current target. It aims from the
		 * projectile's spawn height at a point 1.1 below the target's eye level, and adds 0.2 per
		 * block of horizontal distance to the upward component to offset the drop: a target 6
		 * blocks away along x and 8 along z is 10 blocks away, so 2.0 is added.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Speed 1.6 with inaccuracy 12; only the direction of the vector matters, not its
			// length.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			
			// Spawns the projectile into the saved world field rather than the inherited one.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.angry"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));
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
