/*
 * Adds a hostile mob that shoots EntityArrowCustom projectiles at its target, together with that
 * projectile type, a spawn rule and the client-side model and renderers. preInit registers the mob
 * with two colour values, adds a spawn entry for the biome named "hell" and registers the
 * projectile under its own id. registerRenderers pairs the mob with ModelRevenant and a texture
 * and draws the projectile as an item sprite. Entityrevenant builds on EntityZombie, adds its AI
 * tasks in its constructor and creates one arrow per ranged attack. The static clean helper copies
 * every biome of a registry into an array.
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

public class mcreator_revenant
{
	public void preInit(FMLPreInitializationEvent event)
	{	
		// As in the plasma gun, each id is a fixed number. The mob and its projectile each get
		// their own id.
		int id = 18;
		// mobid keeps the mob's id after registration; it reads 0 until preInit has run.
		this.mobid = id;
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:revenant"), Entityrevenant.class, "revenant", id, instance, 64, 1, true, 0xFFCC66, 0xFF0000);
		// Spawn weight 20 and group size 3 to 30 of MONSTER type, listed only for the biome found
		// under the name "hell".
		EntityRegistry.addSpawn(Entityrevenant.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		int entityID2 = 19;
		// This EntityArrowCustom is the nested class in this file, not the gun's class of the same
		// simple name, so it gets its own id 19 and its own name.
		EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:entitybulletrevenant"), EntityArrowCustom.class, "entitybulletrevenant", entityID2, instance, 64, 1, true);
	}
public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event)
	{
		
		
	}
	/**
	 * Like the gun's hooks, the generation, load and server hooks do nothing, and addFuel answers
	 * 0 for any stack.
	 */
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
		// The anonymous renderer overrides only the texture lookup; the 0f argument is the shadow
		// size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelRevenant(), 0f)
{
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The location has no domain prefix, so it resolves in the default "minecraft" namespace
		// rather than doommod1112.
		return new ResourceLocation("revenant.png");
	}
};
		RenderingRegistry.registerEntityRenderingHandler(Entityrevenant.class, customRender);
		// Items.field_151042_j, the '8' ingredient of the plasma gun recipe, is the sprite drawn
		// for this projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151042_j).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		

	}

	/**
	 * Drains the registry's iterator into a list and copies it into an array of exactly that size;
	 * order follows the iterator, and an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
		{
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	/**
	 * Holds only the three parent constructors with no tick logic of its own, so unlike the gun's
	 * shot it is not removed when it comes next to blocks.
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
	 * Declares its own field_70170_p; if the parent has a field of that name, this one hides it
	 * inside this class, and func_82196_d reads this copy, which is why the constructor fills it.
	 */
	public static class Entityrevenant extends EntityZombie implements IRangedAttackMob
	{
		World field_70170_p;
		public Entityrevenant(World world)
		{
			super(world);
			// Both assignments run after super(world) returns, so anything in this class reading
			// the field while the parent constructor runs sees null.
			this.field_70170_p = null;
			this.field_70170_p = world;
        	this.field_70728_aV = 5;
        	this.field_70178_ae = true;
        	// Calls the empty override below, so the mob gets no equipment from it.
        	this.addRandomArmor();
            this.func_94061_f(false);
            // Lower priority numbers win when tasks compete, so the ranged attack at 1 ranks above
            // wandering at 6 and idle looking at 8, and only swimming at 0 ranks above it.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Moves at speed 1.25 while attacking, waits 20 ticks between shots and keeps a range
            // of 10.0.
            this.field_70714_bg.func_75776_a(
            1,new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		protected void addRandomArmor()
		{
		}
		@Override
		 public void func_82196_d(EntityLivingBase entity, float par2)
{       EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
        // d0 aims 1.1 below the target's eye height, d1 and d3 are the horizontal offsets from the
        // revenant, and d2 is the height difference from the arrow's start.
        double d0 = entity.field_70163_u + (double)entity.func_70047_e() - 1.1D;
        double d1 = entity.field_70165_t - this.field_70165_t;
        double d2 = d0 - entityarrow.field_70163_u;
        double d3 = entity.field_70161_v - this.field_70161_v;
        // f1 is 0.2 times the horizontal distance and raises the aim for longer shots: offsets of
        // 3 and 4 give a distance of 5, so the arrow is aimed one block higher.
        float f1 = net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
        entityarrow.func_70186_c(d1, d2 + (double)f1, d3, 1.6F, 12.0F);
        // Spawns through this class's own field_70170_p, the one set in the constructor.
        this.field_70170_p.func_72838_d(entityarrow);
}
		@Override
		protected Item func_146068_u()
		{
			return null;
		}
		@Override
		protected SoundEvent func_184639_G()
		{
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call rather
			// than kept in a field.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death")));
		}
		@Override
		protected SoundEvent func_184601_bQ()
		{
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.angry")));
		}
		@Override
		protected SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death")));
		}
		/**
		 * These three overrides only pass their arguments to the parent.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The parent's result is dropped, and true is returned in every case.
			super.func_184645_a(entity, hand);
			return true; 
		}
		@Override
		protected float func_70599_aP()
		{
			return 1.0f;
		}
	}
/**
 * Box model on a 128 by 128 texture: the constructor places thirteen ModelRenderer parts, and
 * func_78088_a draws all of them at scale f5 in declaration order.
 */
public static class ModelRevenant extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer cintura;
	ModelRenderer cadera;
	ModelRenderer hombro;
	ModelRenderer hombro2;
	ModelRenderer cuello;
	ModelRenderer coetes;
	ModelRenderer coetes2;
	
	public ModelRevenant() {
		field_78090_t = 128;
		field_78089_u = 128;
		
		
		
		// Each part takes the same steps: a texture offset in the constructor, a box from
		// func_78789_a, a point from func_78793_a, the same 128 by 128 size, field_78809_i set
		// true, and angles in radians from setRotation.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head.func_78793_a(0.0F, -4.0F, -4.0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4.0F, 0.0F, -2.0F, 10, 8, 4);
		body.func_78793_a(-1.0F, -2.0F, -2.0F);
		body.func_78787_b(128, 128);
		body.field_78809_i = true;
		// 0.2230717 radians tilts the body by about 12.8 degrees.
		setRotation(body, 0.2230717F, 0.0F, 0.0F);
		rightarm = new ModelRenderer(this, 45, 16);
		rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 2, 12, 2);
		rightarm.func_78793_a(-4.0F, 1.0F, 0.0F);
		rightarm.func_78787_b(128, 128);
		rightarm.field_78809_i = true;
		// The arms take opposite angles of 0.3346075 radians, about 19.2 degrees, so they splay
		// outward symmetrically.
		setRotation(rightarm, 0.0F, 0.0F, 0.3346075F);
		leftarm = new ModelRenderer(this, 45, 16);
		leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 12, 2);
		leftarm.func_78793_a(6.0F, 0.0F, 0.0F);
		leftarm.func_78787_b(128, 128);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0.0F, 0.0F, -0.3346075F);
		rightleg = new ModelRenderer(this, 0, 17);
		rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 12, 3);
		rightleg.func_78793_a(-2.0F, 12.0F, 1.0F);
		rightleg.func_78787_b(128, 128);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0.0F, 0.0F, 0.0F);
		leftleg = new ModelRenderer(this, 0, 17);
		leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 12, 3);
		leftleg.func_78793_a(3.0F, 12.0F, 1.0F);
		leftleg.func_78787_b(128, 128);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		cintura = new ModelRenderer(this, 34, 8);
		cintura.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 3);
		cintura.func_78793_a(-5.0F, 10.0F, -1.0F);
		cintura.func_78787_b(128, 128);
		cintura.field_78809_i = true;
		setRotation(cintura, 0.0F, 0.0F, 0.0F);
		cadera = new ModelRenderer(this, 26, 31);
		cadera.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
		cadera.func_78793_a(-1.0F, 5.0F, 0.0F);
		cadera.func_78787_b(128, 128);
		cadera.field_78809_i = true;
		setRotation(cadera, 0.0F, 0.0F, 0.0F);
		hombro = new ModelRenderer(this, 44, 0);
		hombro.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
		// Boxes grow toward positive x from their point, so hombro covers x 4 to 7 and hombro2
		// covers -7 to -4, mirror images about x = 0.
		hombro.func_78793_a(4.0F, -3.0F, -3.0F);
		hombro.func_78787_b(128, 128);
		hombro.field_78809_i = true;
		setRotation(hombro, 0.0F, 0.0F, 0.0F);
		hombro2 = new ModelRenderer(this, 44, 0);
		hombro2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
		hombro2.func_78793_a(-7.0F, -3.0F, -3.0F);
		hombro2.func_78787_b(128, 128);
		hombro2.field_78809_i = true;
		setRotation(hombro2, 0.0F, 0.0F, 0.0F);
		cuello = new ModelRenderer(this, 36, 0);
		cuello.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		cuello.func_78793_a(-1.0F, -4.0F, -1.0F);
		cuello.func_78787_b(128, 128);
		cuello.field_78809_i = true;
		setRotation(cuello, -0.0569039F, 0.0F, 0.0F);
		coetes = new ModelRenderer(this, 0, 34);
		coetes.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 6);
		// coetes covers x 6 to 9 and coetes2 covers -9 to -6, with opposite tilts of about 17
		// degrees, so the pair is symmetric.
		coetes.func_78793_a(6.0F, -6.0F, -5.0F);
		coetes.func_78787_b(128, 128);
		coetes.field_78809_i = true;
		setRotation(coetes, 0.0F, 0.0F, 0.2974289F);
		coetes2 = new ModelRenderer(this, 0, 34);
		coetes2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 6);
		coetes2.func_78793_a(-9.0F, -5.0F, -5.0F);
		coetes2.func_78787_b(128, 128);
		coetes2.field_78809_i = true;
		setRotation(coetes2, 0.0F, 0.0F, -0.2974289F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// func_78087_a below only calls the parent's version, so nothing in this class changes the
		// angles set in the constructor before the parts are drawn.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		cintura.func_78785_a(f5);
		cadera.func_78785_a(f5);
		hombro.func_78785_a(f5);
		hombro2.func_78785_a(f5);
		cuello.func_78785_a(f5);
		coetes.func_78785_a(f5);
		coetes2.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Writes the three angle fields directly; it is used only while the constructor builds the
		// parts.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}

}
