// Stand-in for Minecraft, not the real game.
package net.minecraft.util;

public interface IIcon
{
	/** The icon's name. */
	String func_94215_i();
}
