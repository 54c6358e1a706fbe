// Stand-in for Minecraft, not the real game.
package net.minecraft.block;

public class BlockFenceGate extends Block
{
}
