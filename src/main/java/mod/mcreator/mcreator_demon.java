/*
 * Defines a hostile mob built on the zombie class, with its registration, spawning, behaviour and
 * model. preInit registers Entitydemon under id 12 with two spawn egg colours and adds it to the
 * spawn list of the biome the registry returns for "hell". registerRenderers, which runs only on
 * the client, binds a living renderer that draws ModelDemon with the texture "demon.png".
 * Entitydemon sets its own fields and AI tasks in its constructor, returns pig-family sounds, and
 * passes its event overrides to the zombie superclass. The other lifecycle hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_demon {
	/**
	 * Holds 0 until preInit copies the entity id into it.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Registers an anonymous RenderLiving for Entitydemon that draws a new ModelDemon with shadow
	 * size 0; it reads the client's render manager, so it may run only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelDemon(), 0) {
			// The texture location ignores the entity, so every demon is drawn with the same
			// texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("demon.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The fixed id 12 is stored in mobid and passed to registerModEntity, so it must not clash
		// with another entity id in this mod.
		int entityID = 12;
		mobid = entityID;
		// After the id come the owning mod object, a tracking range of 64, an update frequency of
		// 1, velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:demon"), Entitydemon.class, "demon", entityID, instance, 64, 1, true,
				16751001, 16777113);
		// Spawn weight 20 and group size 3 to 30 in the monster category, limited to the single
		// biome found under "hell".
		EntityRegistry.addSpawn(Entitydemon.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order,
	 * without changing the registry; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * registerModEntity receives whatever this holds when preInit runs.
	 */
	public static Object instance;

	/**
	 * Zombie subclass whose constructor sets its fields, its armour hook and its AI tasks before
	 * the entity is used.
	 */
	public static class Entitydemon extends EntityZombie {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World field_70170_p = null;

		public Entitydemon(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// addRandomArmor is overridden below with an empty body, so this call equips nothing.
			addRandomArmor();
			this.func_94061_f(false);
			// Adds three AI tasks at priorities 0, 6 and 8: swimming, wandering at speed 1, and
			// idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks up a SoundEvent by key in SoundEvent.field_187505_a, using keys
		 * from the zombie pig and pig sound sets.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.zombie_pig.ambient")));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.zombie_pig.angry")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.pig.ambient")));
		}

		/**
		 * The lightning, fall and death overrides pass their arguments unchanged to the
		 * superclass, so they behave exactly as the zombie does.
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
		 * The superclass result is discarded and true is always returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Model made of ten parts on a 128 by 128 texture; the constructor builds and poses them once,
	 * and each render call draws them all.
	 */
	public static class ModelDemon extends ModelBase {
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightleg2;
		ModelRenderer leftleg2;
		ModelRenderer cuerno;
		ModelRenderer cuerno2;
		ModelRenderer head;

		public ModelDemon() {
				this.field_78090_t = 128;
				this.field_78089_u = 128;
				// Each part is built in the same order: a renderer with two texture offset ints,
				// then func_78789_a with three float offsets and three int sizes (8, 13, 10 for
				// the body), then func_78793_a with a point, the shared 128 texture size,
				// field_78809_i set true, and fixed angles through setRotation.
				body = new ModelRenderer(this, 16, 16);
				body.func_78789_a(-4F, 0F, -2F, 8, 13, 10);
				body.func_78793_a(0F, -1F, -3F);
				body.func_78787_b(128, 128);
				body.field_78809_i = true;
				setRotation(body, 0F, 0F, 0F);
				// Both arms share texture offsets 56, 16 and x angle 0.2230717, with mirrored z
				// angles of 0.3717861 and -0.3717861.
				rightarm = new ModelRenderer(this, 56, 16);
				rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
				rightarm.func_78793_a(-5F, 2F, 1F);
				rightarm.func_78787_b(128, 128);
				rightarm.field_78809_i = true;
				setRotation(rightarm, 0.2230717F, 0F, 0.3717861F);
				leftarm = new ModelRenderer(this, 56, 16);
				leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
				leftarm.func_78793_a(5F, 2F, 2F);
				leftarm.func_78787_b(128, 128);
				leftarm.field_78809_i = true;
				setRotation(leftarm, 0.2230717F, 0F, -0.3717861F);
				// The upper legs share offsets 0, 16 and mirror their z angle at 0.1858931 and
				// -0.1858931; the lower legs below share 0, 31 and are not rotated.
				rightleg = new ModelRenderer(this, 0, 16);
				rightleg.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
				rightleg.func_78793_a(-2F, 12F, 0F);
				rightleg.func_78787_b(128, 128);
				rightleg.field_78809_i = true;
				setRotation(rightleg, 0.5948578F, 0F, 0.1858931F);
				leftleg = new ModelRenderer(this, 0, 16);
				leftleg.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
				leftleg.func_78793_a(2F, 12F, 0F);
				leftleg.func_78787_b(128, 128);
				leftleg.field_78809_i = true;
				setRotation(leftleg, 0.5948578F, 0F, -0.1858931F);
				rightleg2 = new ModelRenderer(this, 0, 31);
				rightleg2.func_78789_a(0F, 0F, 0F, 4, 6, 4);
				rightleg2.func_78793_a(-5F, 18F, 2F);
				rightleg2.func_78787_b(128, 128);
				rightleg2.field_78809_i = true;
				setRotation(rightleg2, 0F, 0F, 0F);
				leftleg2 = new ModelRenderer(this, 0, 31);
				leftleg2.func_78789_a(0F, 0F, 0F, 4, 6, 4);
				leftleg2.func_78793_a(1F, 18F, 1F);
				leftleg2.func_78787_b(128, 128);
				leftleg2.field_78809_i = true;
				setRotation(leftleg2, 0F, 0F, 0F);
				// The two horn parts share offsets 0, 0 and size 2, 4, 1, and tilt with mirrored z
				// angles of 0.2974289 and -0.2974289.
				cuerno = new ModelRenderer(this, 0, 0);
				cuerno.func_78789_a(0F, 0F, 0F, 2, 4, 1);
				cuerno.func_78793_a(3F, -3F, -10F);
				cuerno.func_78787_b(128, 128);
				cuerno.field_78809_i = true;
				setRotation(cuerno, 0.4089647F, 0F, 0.2974289F);
				cuerno2 = new ModelRenderer(this, 0, 0);
				cuerno2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
				cuerno2.func_78793_a(-5F, -2F, -10F);
				cuerno2.func_78787_b(128, 128);
				cuerno2.field_78809_i = true;
				setRotation(cuerno2, 0.4089647F, 0F, -0.2974289F);
				head = new ModelRenderer(this, 19, 0);
				head.func_78789_a(0F, 0F, 0F, 8, 9, 5);
				head.func_78793_a(-4F, 0F, -10F);
				head.func_78787_b(128, 128);
				head.field_78809_i = true;
				setRotation(head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg2.func_78785_a(f5);
			leftleg2.func_78785_a(f5);
			cuerno.func_78785_a(f5);
			cuerno2.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls the superclass; nothing in this class changes a part's angles after the
		 * constructor, so each part keeps its fixed pose.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
