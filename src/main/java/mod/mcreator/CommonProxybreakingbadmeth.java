/*
 * Shared proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxybreakingbadmeth {

	public void registerRenderers(breakingbadmeth instance) {

	}

}
