/*
 * Acts as the Forge entry point that owns twenty-seven element objects and passes the two loading
 * phases on to them. Building the mod object builds every element, and for the item-only element
 * classes that first use also runs the static block that registers their item. preInit then goes
 * through the elements in field order, and for the first eighteen it sets the element class's
 * static instance field just before calling that element. It ends by asking the proxy to register
 * renderers. load later calls each element's load in the same field order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class. It builds one object of each element class. Pre-initialisation gives each
 * element that has an instance field this mod, which Forge needs when the element registers its
 * entities; initialisation lets each element add its recipes and item models.
 */
@Mod(modid = doommod1112.MODID, version = doommod1112.VERSION)
public class doommod1112 {
	public static final String MODID = "doommod1112";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field before either event handler runs: on a client it holds a
	 * ClientProxydoommod1112, and on a dedicated server a CommonProxydoommod1112. preInit calls it
	 * at the end, so it must already be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydoommod1112", serverSide = "mod.mcreator.CommonProxydoommod1112")
	public static CommonProxydoommod1112 proxy;

	/**
	 * Forge sets this to the mod object it loaded for MODID.
	 */
	@Mod.Instance(MODID)
	public static doommod1112 instance;

	/**
	 * These initialisers run while the mod object is being constructed. Any static block of an
	 * element class therefore runs before preInit, including the item registration in
	 * mcreator_clip and the other item-only classes.
	 */
	mcreator_arachnotron mcreator_0 = new mcreator_arachnotron();
	mcreator_archvile mcreator_1 = new mcreator_archvile();
	mcreator_baronofhell mcreator_2 = new mcreator_baronofhell();
	mcreator_bFG9000 mcreator_3 = new mcreator_bFG9000();
	mcreator_cacodemon mcreator_4 = new mcreator_cacodemon();
	mcreator_chaingun mcreator_5 = new mcreator_chaingun();
	mcreator_cyberdemon mcreator_6 = new mcreator_cyberdemon();
	mcreator_demon mcreator_7 = new mcreator_demon();
	mcreator_doomslayer mcreator_8 = new mcreator_doomslayer();
	mcreator_heavy mcreator_9 = new mcreator_heavy();
	mcreator_hellknight mcreator_10 = new mcreator_hellknight();
	mcreator_plasmagun mcreator_11 = new mcreator_plasmagun();
	mcreator_revenant mcreator_12 = new mcreator_revenant();
	mcreator_rifle mcreator_13 = new mcreator_rifle();
	mcreator_rocketLauncher mcreator_14 = new mcreator_rocketLauncher();
	mcreator_spectre mcreator_15 = new mcreator_spectre();
	mcreator_spidermastermind mcreator_16 = new mcreator_spidermastermind();
	mcreator_supershotgun mcreator_17 = new mcreator_supershotgun();
	mcreator_clip mcreator_18 = new mcreator_clip();
	mcreator_clipchaingun mcreator_19 = new mcreator_clipchaingun();
	mcreator_clipshotgun mcreator_20 = new mcreator_clipshotgun();
	mcreator_plamax10 mcreator_21 = new mcreator_plamax10();
	mcreator_plasmaX100 mcreator_22 = new mcreator_plasmaX100();
	mcreator_rocket mcreator_23 = new mcreator_rocket();
	mcreator_pistol mcreator_24 = new mcreator_pistol();
	mcreator_shotgun mcreator_25 = new mcreator_shotgun();
	mcreator_skull mcreator_26 = new mcreator_skull();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each instance assignment comes right before that element's preInit, so the element
		// already sees the mod object while it registers its content.
		mcreator_arachnotron.instance = this;
		mcreator_0.preInit(event);
		mcreator_archvile.instance = this;
		mcreator_1.preInit(event);
		mcreator_baronofhell.instance = this;
		mcreator_2.preInit(event);
		mcreator_bFG9000.instance = this;
		mcreator_3.preInit(event);
		mcreator_cacodemon.instance = this;
		mcreator_4.preInit(event);
		mcreator_chaingun.instance = this;
		mcreator_5.preInit(event);
		mcreator_cyberdemon.instance = this;
		mcreator_6.preInit(event);
		mcreator_demon.instance = this;
		mcreator_7.preInit(event);
		mcreator_doomslayer.instance = this;
		mcreator_8.preInit(event);
		mcreator_heavy.instance = this;
		mcreator_9.preInit(event);
		mcreator_hellknight.instance = this;
		mcreator_10.preInit(event);
		mcreator_plasmagun.instance = this;
		mcreator_11.preInit(event);
		mcreator_revenant.instance = this;
		mcreator_12.preInit(event);
		mcreator_rifle.instance = this;
		mcreator_13.preInit(event);
		mcreator_rocketLauncher.instance = this;
		mcreator_14.preInit(event);
		mcreator_spectre.instance = this;
		mcreator_15.preInit(event);
		mcreator_spidermastermind.instance = this;
		mcreator_16.preInit(event);
		mcreator_supershotgun.instance = this;
		mcreator_17.preInit(event);
		// From mcreator_18 onwards no instance assignment is made, because these classes declare
		// none. Their items were registered when the fields were built.
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		// Renderers are registered only after every element has run its preInit.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// No instance assignments happen here. The elements rely on the ones preInit already made.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
	}
}
