package calratix;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class classItemBlockAnystoneWall extends ItemBlock
{
	/**
	 * Shares the block's array, so item names always match the block's variant names.
	 */
	private static final String[] subNames = classAnystoneWall.variantName;

	public classItemBlockAnystoneWall(Block block)
	{
		super(block);
		func_77627_a(true);
	}

    @Override
    public int func_77647_b(int i)
    {
        return i;
    }

    @Override
    public String func_77667_c(ItemStack itemstack)
    {
    	// Damage is not clamped here. It must stay within 0..14, the indexes of variantName.
    	return func_77658_a() + "." + subNames[itemstack.func_77960_j()];
    }
}
