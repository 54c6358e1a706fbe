// Stand-in for Minecraft, not the real game: the item of a block, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		name = block.func_149739_a();
		// Minecraft's constructor registers nothing.
		blockItems.put(block, this);
	}
}
