/*
 * Registers one food item with the mod instance and, on the client, binds its inventory model. The
 * constructor only queues a supplier; the item is built later, and Forge then injects it into the
 * holder field that registerModels reads.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldTimeCookenPorkchop extends otm.ModElement
{
	/**
	 * Forge fills this null final field with the registered item, so it is still null until item
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("otm:oldtimecookenporkchop")
	public static final Item block = null;
	public mcreator_oldTimeCookenPorkchop(otm instance)
	{
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("otm:oldtimecookenporkchop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood arguments: 4 hunger points, a 0.3 saturation modifier, and true to mark it
			// as wolf food.
			super(4, 0.3F, true);
			func_77655_b("oldtimecookenporkchop");
			setRegistryName("oldtimecookenporkchop");
			func_77637_a(mcreator_oldTimeTab.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack; the stack argument is not read.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.EAT;
		}
	}
}
