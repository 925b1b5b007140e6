// Stand-in: Forge's side mark.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
