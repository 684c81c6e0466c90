/*
 * Defines a ranged monster and the projectile it fires, and registers both with Forge and, on the
 * client, with renderers. preInit registers the two entity classes under fixed ids and adds the
 * monster to the spawn list of the biome named hell. registerRenderers ties each class to a
 * renderer. At construction the monster stores its world, equips its main hand and queues AI
 * tasks; the ranged AI task then calls func_82196_d, which spawns an EntityArrowCustom aimed at
 * the target.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_heavy {
	/**
	 * Stays 0 until preInit stores the monster's registration id here.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod argument to both registerModEntity calls in preInit.
	 */
	public static Object instance;
	/**
	 * This hook and the world-generation and server-start hooks below are empty; all setup happens
	 * in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Runs only on the client, because the render classes it builds exist only there.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A ResourceLocation with no domain part resolves to the minecraft domain, so the texture
		// is looked up there.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("heavy.png");
			}
		};
		// Draws whatever addRandomArmor put in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden method fills both armor model fields with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = (ModelBiped) new ModelBiped();
				this.field_177186_d = (ModelBiped) new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityheavy.class, customRender);
		// The projectile is drawn as a flat sprite of the item taken from a throwaway stack.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_heavy.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151074_bl).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, the same from one launch to the next and on client and server.
		this.mobid = 13;
		// Arguments after the id: the mod object, a tracking range of 64, an update interval of 1,
		// velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:heavy"), Entityheavy.class, "heavy",
				this.mobid, instance, 64, 1, true, 0x660000, 0xcc3300);
		// Spawn weight 20, with groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(Entityheavy.class, 20, 3, 30,
				EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		// Must differ from every other id this mod registers; the hellknight uses 15 and 16.
		int id = 14;
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:entitybulletheavy"),
				EntityArrowCustom.class, "entitybulletheavy", id, instance, 64, 1, true);
	}
	/**
	 * Copies every biome in the registry into a new array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = (Iterator<Biome>) in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * A separate subclass gives the projectile its own registration and renderer while keeping the
	 * parent's behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor is the one the entity registry uses to rebuild the
		 * projectile, for instance when loading.
		 */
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
	public static class Entityheavy extends EntityZombie implements IRangedAttackMob {
		/**
		 * Hides the inherited field of the same name; the constructor fills it so func_82196_d has
		 * a world to spawn into.
		 */
		World field_70170_p;
		public Entityheavy(final World world) {
			super(world);
			this.field_70170_p = null;
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			// True here, unlike the hellknight, which sets false.
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win, so swimming (0) comes before the ranged attack (1), wandering (6)
			// and idle looking (8), whatever order they are added in.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Moves at 1.25 speed, with a 20-tick attack interval and a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}
		/**
		 * Called only from the constructor, so every new heavy holds mcreator_chaingun.block in
		 * its main hand.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_chaingun.block));
		}
		/**
		 * Horizontal offsets come from this entity's position, but the vertical offset comes from
		 * the projectile's starting height.
		 */
		public void func_82196_d(final EntityLivingBase target, final float distanceFactor) {
			final EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, (EntityLivingBase) this);
			final double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			final double d2 = target.field_70165_t - this.field_70165_t;
			final double d3 = d0 - entityarrow.field_70163_u;
			final double d4 = target.field_70161_v - this.field_70161_v;
			// Example: a target with field_70163_u 64 and func_70047_e 1.74 gives d0 = 64.64. A
			// projectile starting at height 65.5 gives d3 = -0.86. With offsets of 3 and 4, the
			// horizontal distance is 5, so f = 1.0 and the vertical component is 0.14.
			final float f = MathHelper.func_76133_a(d2 * d2 + d4 * d4) * 0.2f;
			entityarrow.func_70186_c(d2, d3 + f, d4, 1.6f, 12.0f);
			// The projectile exists only once it is added to the stored world.
			this.field_70170_p.func_72838_d((Entity) entityarrow);
		}
		/**
		 * Returns null, so this override supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}
		/**
		 * Each sound is looked up by name in the sound registry on every call.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		/**
		 * This override and the next two only forward to the parent.
		 */
		public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		public void func_180430_e(final float fallDistance, final float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}
		public void func_70645_a(final DamageSource source) {
			super.func_70645_a(source);
		}
		/**
		 * Runs the parent's handling but discards its result and always reports true.
		 */
		public boolean func_184645_a(final EntityPlayer entity, final EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
		/**
		 * A fixed 1.0 replaces the inherited value.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
