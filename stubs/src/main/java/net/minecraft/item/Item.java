// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public CreativeTabs field_77701_a;
	/**
	 * The name and size setters drop their arguments; Minecraft's Item stores them.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public Item func_77625_d(int size) { return this; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
