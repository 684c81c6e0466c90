// Plain stand-in of Forge's mod loader for this mod: builds the @Mod class on a side, sets its instance and proxy, fires its loading events, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String modId;
	private static Object mod;

	/** The id of the mod being loaded, the domain of the names it registers. */
	public static String activeModId() {
		return modId;
	}

	/** The loaded mod's instance. */
	public static Object mod() {
		return mod;
	}

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			// The annotation's value is ignored; Forge injects the named mod's instance when one
			// is given.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only pre-init and init fire here; Forge also fires construction, post-init and
		// load-complete events.
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Arguments: the @Mod class, then client or server (client by default). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + modId + " on " + side);
		System.out.println(GameRegistry.items.size() + " items");
		for (ResourceLocation name : GameRegistry.items.keySet())
			System.out.println("  " + name);
		System.out.println(EntityRegistry.entities.size() + " entities");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("  " + entity.name + " id " + entity.id + (entity.eggPrimary == null ? ""
					: String.format(" (spawn egg %06x, %06x)", entity.eggPrimary, entity.eggSecondary)));
		for (ResourceLocation name : Biome.field_185377_q.keys()) {
			Biome biome = Biome.field_185377_q.func_82594_a(name);
			System.out.println(biome.spawns.size() + " spawns in " + name.getResourcePath());
			for (Biome.SpawnListEntry spawn : biome.spawns)
				System.out.println("  " + nameOf(spawn.entityClass) + " " + spawn.type + ", weight " + spawn.weight + ", groups "
						+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.output.getCount() + " " + recipe.output.func_77973_b().getRegistryName());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println(models.size() + " item models");
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue());
		System.out.println(RenderingRegistry.renderers.size() + " renderers");
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet()) {
			Class<?> type = renderer.getValue().getClass();
			System.out.println("  " + nameOf(renderer.getKey()) + " -> " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
	}

	private static ResourceLocation nameOf(Class<?> entityClass) {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			if (entity.entityClass == entityClass)
				return entity.name;
		return null;
	}
}
