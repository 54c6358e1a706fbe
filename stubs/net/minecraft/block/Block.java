// Stand-in for Minecraft, not the real game: a named block with its settings and icons.
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	/** The metal step sound. */
	public static final String field_149777_j = "metal";
	private String name;
	private float hardness;
	private float resistance;
	private String sound;

	/** Sets the name. */
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/** Sets the resistance. */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	/** Sets the step sound. */
	public Block func_149672_a(String sound)
	{
		this.sound = sound;
		return this;
	}

	/** The icon for a side and meta, named after the block and the meta. */
	public IIcon func_149691_a(int side, int meta)
	{
		// Minecraft's Block returns its own icon; this one names an icon block:meta.
		final String icon = name + ":" + meta;
		return new IIcon()
		{
			public String func_94215_i()
			{
				return icon;
			}
		};
	}

	/** The side's icon for meta 0. */
	public IIcon func_149733_h(int side)
	{
		return func_149691_a(side, 0);
	}

	/** Adds the item's stacks to a creative tab's list. */
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		// Always false here; Forge allows solid tops and some vanilla blocks.
		return false;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
