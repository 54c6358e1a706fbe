/*
 * Registers a mod's blocks with the game registry, each under its unlocalized name less the
 * "tile." prefix. If debug is on, it first prints modid:name. The one-argument regBlock passes a
 * plain ItemBlock to the two-argument form.
 */
package jrfshare;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * A mod's shared registration code: registers its blocks under their own names.
 */
public class classJRFShare
{
	private final String modid;
	private final boolean debug;

	/**
	 * When debug is true, each registration prints modid:name.
	 */
	public classJRFShare(String modid, boolean debug)
	{
		this.modid = modid;
		this.debug = debug;
	}

	/**
	 * Registers the block under its name less the "tile." prefix, with itemclass as its item.
	 */
	public void regBlock(Block block, Class<? extends ItemBlock> itemclass)
	{
		// Drops the first five characters, so "tile.anystone_wall" becomes "anystone_wall"; a name
		// shorter than five characters throws StringIndexOutOfBoundsException.
		String name = block.func_149739_a().substring("tile.".length());
		if (debug)
		{
			System.out.println(modid + ":" + name);
		}
		GameRegistry.registerBlock(block, itemclass, name);
	}

	/**
	 * Registers the block with a plain ItemBlock as its item.
	 */
	public void regBlock(Block block)
	{
		regBlock(block, ItemBlock.class);
	}
}
