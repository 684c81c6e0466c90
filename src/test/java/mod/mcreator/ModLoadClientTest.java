/*
 * Starts the mod class through Loader on the client side and checks what it registered: counts of
 * items, entities, spawn eggs and recipes, the fixed entity ids, and the spawn weights in the hell
 * biome. It also checks that each item model and each mob renderer points at resource files that
 * exist; the read helper turns a missing file into a failed assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadClientTest {
	@Test
	public void loadsOnTheClientWithItsSpawnsModelsAndTextures() throws Exception {
		Loader.load(doommod1112.class, Side.CLIENT);
		assertEquals(19, GameRegistry.items.size());
		assertEquals(26, EntityRegistry.entities.size());
		// Fixed ids, one for each entity, the same on both sides whenever the mod starts.
		for (int id = 0; id < 26; id++)
			assertEquals(id, EntityRegistry.entities.get(id).id);
		// Spawn entries hold only an entity class, so each class is mapped to its registry path to
		// let the spawn checks below go by name.
		Map<Class<?>, String> names = new HashMap<Class<?>, String>();
		int eggs = 0;
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			names.put(entity.entityClass, entity.name.getResourcePath());
			// An entry counts as having a spawn egg when its primary egg colour is set; 11 of the
			// 26 do.
			eggs += entity.eggPrimary == null ? 0 : 1;
		}
		assertEquals(11, eggs);
		assertEquals(10, GameRegistry.recipes.size());
		Map<String, String> spawns = new HashMap<String, String>();
		// Each spawn in the biome under the "hell" key becomes "weight min-max", so weight 20 in
		// groups of 3 to 30 reads "20 3-30".
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).spawns)
			spawns.put(names.get(spawn.entityClass), spawn.weight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		assertEquals(11, spawns.size());
		// These nine mobs plus the two rare ones checked after them make up all 11 spawn names.
		for (String mob : new String[] { "arachnotron", "archvile", "baronofhell", "cacodemon", "demon", "heavy", "hellknight", "revenant", "spectre" })
			assertEquals(mob, "20 3-30", spawns.get(mob));
		assertEquals("1 1-3", spawns.get("cyberdemon"));
		assertEquals("1 1-3", spawns.get("spidermastermind"));

		Map<net.minecraft.item.Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(19, models.size());
		for (ModelResourceLocation model : models.values()) {
			String json = read("/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
			// The pattern allows no spaces around the colon; group 1 is the texture domain and
			// group 2 its path, so "d:items/x" is looked up at /assets/d/textures/items/x.png.
			Matcher texture = Pattern.compile("\"layer0\":\"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(json, texture.find());
			read("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
		}

		assertEquals(26, RenderingRegistry.renderers.size());
		// The texture getter is protected, so it is reached by reflection; it is called with a
		// null entity, so each mob renderer must name its texture without looking at the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		int mobRenderers = 0;
		for (Render<?> renderer : RenderingRegistry.renderers.values())
			if (renderer instanceof RenderLivingBase) {
				ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Entity) null);
				read("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath());
				mobRenderers++;
			}
		// Only RenderLivingBase renderers are checked; the other 15 are skipped, since
		// RenderSnowball in the stubs names no texture.
		assertEquals(11, mobRenderers);
	}

	private static String read(String resource) {
		InputStream in = ModLoadClientTest.class.getResourceAsStream(resource);
		assertNotNull(resource, in);
		// The "\A" delimiter makes next() return the whole stream as one token; an empty file
		// throws NoSuchElementException instead.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
