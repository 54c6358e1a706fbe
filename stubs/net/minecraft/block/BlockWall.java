// Stand-in for Minecraft, not the real game.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;

public class BlockWall extends Block
{
	public BlockWall(Block source)
	{
	}

	/** Whether the wall joins the block at that place: only a block of its own kind. */
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
	{
		// Vanilla also joins its fence gate and opaque cubes.
		return world.func_147439_a(x, y, z) == this;
	}
}
