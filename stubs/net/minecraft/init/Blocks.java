// Stand-in for Minecraft, not the real game: the vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	/**
	 * These are plain named Blocks here; in Minecraft each is its own block class with its own
	 * behaviour.
	 */
	public static final Block field_150348_b = new Block().func_149663_c("stone");
	public static final Block field_150417_aV = new Block().func_149663_c("stonebrick");
	public static final Block field_150336_V = new Block().func_149663_c("brick_block");
	public static final Block field_150405_ch = new Block().func_149663_c("hardened_clay");
	public static final Block field_150424_aL = new Block().func_149663_c("netherrack");
	public static final Block field_150371_ca = new Block().func_149663_c("quartz_block");
	public static final Block field_150343_Z = new Block().func_149663_c("obsidian");
	public static final Block field_150322_A = new Block().func_149663_c("sandstone");
	public static final Block field_150411_aY = new Block().func_149663_c("iron_bars");
	public static final Block field_150339_S = new Block().func_149663_c("iron_block");
}
