// Stand-in for Minecraft, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	private final int count;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this(Item.func_150898_a(block), count, damage);
	}

	public int func_77960_j()
	{
		return damage;
	}

	/** The stack's name, as its item gives it. */
	public String func_77977_a()
	{
		return item.func_77667_c(this);
	}

	@Override
	public String toString()
	{
		// Minecraft prints the item's name here, not the stack's per-meta name.
		return count + "x" + func_77977_a() + "@" + damage;
	}
}
