// Stand-in for Minecraft, not the real game.
package net.minecraft.world;

public abstract class World implements IBlockAccess
{
}
