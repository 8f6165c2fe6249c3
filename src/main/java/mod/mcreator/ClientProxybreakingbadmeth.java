/*
 * Client-side proxy that asks every element in the shared element list to register its renderers.
 */
package mod.mcreator;

public class ClientProxybreakingbadmeth extends CommonProxybreakingbadmeth {

	@Override
	public void registerRenderers(breakingbadmeth instance) {
		breakingbadmeth.elements.forEach(element -> element.registerRenderers());
	}

}
