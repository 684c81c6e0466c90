/*
 * Registers a zombie-based mob called spectre and, on the client, its renderer. preInit fixes the
 * entity id at 22, registers Entityspectre under doommod1112:spectre with instance as the mod
 * object, and adds monster spawns in the biome registered as hell. registerRenderers pairs that
 * class with a RenderLiving that draws a ModelDemon textured with spectre.png. ModelDemon builds
 * ten boxes once in its constructor and draws them in a fixed order on every render call. The
 * load, world-generation and server hooks are empty, and addFuel returns 0.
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

public class mcreator_spectre {

	public int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object, so its value is read when preInit runs.
	 */
	public static Object instance;

    public void load(FMLInitializationEvent event) {
        
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    
    }

    /**
     * The fuel argument is never read, so every stack, null included, yields 0.
     */
    public int addFuel(ItemStack fuel) {
        int ret = 0;
        
        return ret;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

        // The 0.00F shadow size means no shadow is drawn. The anonymous subclass supplies the same
        // texture for any entity and builds a new ResourceLocation on each call.
        RenderLiving Spectre = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDemon(), 0.00F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("spectre.png");
            }
        };

        // Binds the renderer to the class, so every spectre shares this one renderer and its
        // single ModelDemon instance.
        RenderingRegistry.registerEntityRenderingHandler(Entityspectre.class, Spectre);
    
  	}
    
    public void serverLoad(FMLServerStartingEvent event) {
    
    	}

    public void preInit(FMLPreInitializationEvent event) {
        // a fixed entity id, the same on every launch
        int entityID = 22;
        mobid = entityID;
        // mobid keeps the value so other code can read the id actually registered. The trailing
        // arguments are tracking range 64, update frequency 1, velocity updates on, and the spawn
        // egg's two colours.
        EntityRegistry.registerModEntity(new ResourceLocation("doommod1112:spectre"), Entityspectre.class, "spectre", entityID, instance, 64, 1,
                true, 0xcccccc, 0x666666);
    
        // Forge's addSpawn arguments here are spawn weight 20 and group sizes 3 to 30 in the
        // monster category. The only biome listed is the one looked up under hell.
        EntityRegistry.addSpawn(Entityspectre.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
    }
    
    /**
     * Copies every biome the registry's iterator yields into an array, in iteration order. An
     * empty registry gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> in){
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while(itr.hasNext())
    ls.add(itr.next());
    return ls.toArray(new Biome[ls.size()]);
    
    }

    /**
     * Keeps the zombie behaviour it inherits, but equips no armor and overrides several hooks with
     * fixed results.
     */
    public static class Entityspectre extends EntityZombie {

        /**
         * Holds the world given to the constructor and is null until that assignment runs.
         */
        World field_70170_p = null;

        public Entityspectre(World world) {
            super(world);
            field_70170_p = world;
            
            field_70728_aV = 5;
            field_70178_ae = true;
            // Java dispatches to the override below even during construction, and that override
            // returns at once, so this call equips nothing.
            addRandomArmor();
            func_94061_f(false);
            // These three tasks are added after super(world) has run, so they join whatever the
            // zombie constructor already registered. They are given priorities 0, 6 and 8.
            field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }
        
    protected void addRandomArmor() {
     
        return;
    }

        /**
         * Returns null regardless of how the spectre died.
         */
        protected Item func_146068_u() {
          
          return null;
    	}

    protected SoundEvent func_184639_G() {

		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
    
    protected SoundEvent func_184601_bQ() {

		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

    protected SoundEvent func_184615_bR() {

		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
        /**
         * The result of super is discarded. Every interaction reports true, whatever the base
         * class decided.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            return true;
        }
        
        /**
         * Constant 1.0F regardless of the entity's state.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }
        
    }
    
    /**
     * Box model built from ten parts laid out on a 128 by 128 texture sheet.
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
            // Both sizes match the func_78787_b(128, 128) call on each part. The texture offsets
            // passed to each ModelRenderer index into this sheet, for example (16, 16) for the
            // body.
            field_78090_t = 128;
            field_78089_u = 128;
            
            body = new ModelRenderer(this, 16, 16);
            body.func_78789_a(-4F, 0F, -2F, 8, 13, 10);
            body.func_78793_a(0F, -1F, -3F);
            body.func_78787_b(128, 128);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            
            // The two arms share texture offset (56, 16) and a 4x12x4 box. They differ in box x
            // offset (-3 versus -1), pivot, and the sign of the third angle, which makes them
            // mirror images.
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
            
            // The upper legs follow the same pattern as the arms. They share offset (0, 16) with
            // 4x6x4 boxes, and their third angles are ±0.1858931.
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
            
            // The second leg pair uses offset (0, 31) with boxes starting at their own origin and
            // all angles zero.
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
            
            // The cuerno pair shares texture offset (0, 0) with 2x4x1 boxes. They use equal first
            // angles and opposite third angles (±0.2974289).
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
            
            // The head reads the texture from (19, 0) with an 8x9x5 box pivoted at z = -10, the
            // same z as both cuerno parts.
            head = new ModelRenderer(this, 19, 0);
            head.func_78789_a(0F, 0F, 0F, 8, 9, 5);
            head.func_78793_a(-4F, 0F, -10F);
            head.func_78787_b(128, 128);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
        }
        
        /**
         * Angles are updated through func_78087_a before any part is drawn. Each of the ten parts
         * is then drawn with the same scale, so a part added to the constructor must also be added
         * here or it never appears.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            body.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            rightleg2.func_78785_a(scale);
            leftleg2.func_78785_a(scale);
            cuerno.func_78785_a(scale);
            cuerno2.func_78785_a(scale);
            head.func_78785_a(scale);
        }
        
        /**
         * Writes x, y and z into three fields of the given part. The constructor calls it once per
         * part, including parts whose values are all zero.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
    
        /**
         * Only delegates to super, so parts keep the angles set in the constructor unless the base
         * class changes them.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
        
    }

}
