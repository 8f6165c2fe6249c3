// Stand-in for Forge's SideOnly; the stand-in keeps such code on both sides.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
