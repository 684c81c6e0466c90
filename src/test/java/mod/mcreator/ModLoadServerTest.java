/*
 * Starts the mod class on the server side and checks that the proxy is exactly the common proxy.
 * It checks the same item, entity, id, spawn and recipe counts as the client test, and that no
 * item models or entity renderers were registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadServerTest {
	@Test
	public void loadsOnTheServerWithoutModelsOrRenderers() throws Exception {
		Loader.load(doommod1112.class, Side.SERVER);
		// An exact class comparison, so a subclass of the common proxy would fail here.
		assertTrue(doommod1112.proxy.getClass() == CommonProxydoommod1112.class);
		assertEquals(19, GameRegistry.items.size());
		assertEquals(26, EntityRegistry.entities.size());
		// Fixed ids, one for each entity, the same on both sides whenever the mod starts.
		for (int id = 0; id < 26; id++)
			assertEquals(id, EntityRegistry.entities.get(id).id);
		assertEquals(11, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).spawns.size());
		assertEquals(10, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
