/*
 * Base proxy class whose registerRenderers hook does nothing, so rendering happens only where a
 * subclass overrides it.
 */
package mod.mcreator;

public class CommonProxydoommod1112 {
	public void registerRenderers(doommod1112 ins) {
	}
}
