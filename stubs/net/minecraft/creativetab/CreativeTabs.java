// Stand-in for Minecraft, not the real game.
package net.minecraft.creativetab;

public class CreativeTabs
{
}
