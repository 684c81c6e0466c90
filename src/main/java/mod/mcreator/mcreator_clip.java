/*
 * Defines the clip item, which GunTest uses as the rifle's ammunition. The static block creates
 * and registers the item once. load binds its inventory model, and only on the client side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_clip {
	public static Item block;
	static {
		block = new Item().func_77655_b("clip");
		block.setRegistryName("clip");
		// This runs once, when the class is first initialised, which happens when doommod1112
		// builds its field mcreator_18. The item is therefore registered before any preInit, and
		// its registry name must stay unique within the mod.
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		// The item model is bound only on the client, where the model mesher exists.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doommod1112:clip", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
