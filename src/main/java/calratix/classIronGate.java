/*
 * Fence gate that draws Blocks.field_150339_S's icon on every side whatever its state. The
 * constructor sets the name, passes 5.0F to two setters and a sound field, then registers through
 * the shared helper.
 */
package calratix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class classIronGate extends BlockFenceGate
{
	public classIronGate(String name) 
	{
		func_149663_c(name);
		func_149711_c(5.0F);
		func_149752_b(5.0F);
		func_149672_a(field_149777_j);
		classAnystoneWallsMod.reg.regBlock(this);
	}
	@Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return Blocks.field_150339_S.func_149733_h(side);
    }
}
