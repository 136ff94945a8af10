// Stand-in for Forge 1.10.2's @SideOnly: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
