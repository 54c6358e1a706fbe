// Stand-in for Minecraft, not the real game.
package net.minecraft.util;

public class MathHelper
{
	/** Clamps value to min..max. */
	public static int func_76125_a(int value, int min, int max)
	{
		return value < min ? min : value > max ? max : value;
	}
}
