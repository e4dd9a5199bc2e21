// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item field_151002_e;
	public ItemStack(Block block) { field_151002_e = Item.func_150898_a(block); }
}
