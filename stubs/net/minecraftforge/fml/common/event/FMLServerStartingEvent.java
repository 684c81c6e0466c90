// Plain stand-in of Forge's FMLServerStartingEvent for this mod; the mod handles none.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
