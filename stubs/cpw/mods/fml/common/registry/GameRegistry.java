// Stand-in for FML, not the real mod loader: keeps the registered blocks and recipes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe's output and its pattern: rows, then character and ingredient pairs. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	/**
	 * Makes an itemclass, through its (Block) constructor, the block's item and keeps the block under name.
	 */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		try
		{
			itemclass.getConstructor(Block.class).newInstance(block);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException(itemclass + " has no usable (Block) constructor", e);
		}
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... pattern)
	{
		// Only stores the pattern; FML also parses it into a crafting recipe and returns it.
		recipes.put(output, pattern);
	}
}
