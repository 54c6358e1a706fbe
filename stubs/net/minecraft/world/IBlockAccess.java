// Stand-in for Minecraft, not the real game.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess
{
	/** The block at a place. */
	Block func_147439_a(int x, int y, int z);
}
