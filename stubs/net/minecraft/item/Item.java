// Stand-in for Minecraft, not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	/** Each block's item, kept by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected String name;
	private boolean hasSubtypes;

	/** The block's item; a plain ItemBlock, made once, for a block that no mod registered. */
	public static Item func_150898_a(Block block)
	{
		Item item = blockItems.get(block);
		// An unregistered block gets a new ItemBlock here; Minecraft returns null.
		return item != null ? item : new ItemBlock(block);
	}

	/** Sets the name, "item." and the given one. */
	public Item func_77655_b(String name)
	{
		this.name = "item." + name;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** The meta placed for a damage. */
	public int func_77647_b(int damage)
	{
		return 0;
	}

	public String func_77658_a()
	{
		return name;
	}

	/** A stack's name. */
	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}
}
