/*
 * Defines one shared creative tab whose icon stack is rebuilt on every call from the block
 * currently held in mcreator_oldTimeGravel.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_oldTimeTab
{
	public static CreativeTabs tab = new CreativeTabs("taboldtimetab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_oldTimeGravel.block);
		}
	};
}
