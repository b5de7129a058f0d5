// Stand-in for Forge 1.12.2, which is not available here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
