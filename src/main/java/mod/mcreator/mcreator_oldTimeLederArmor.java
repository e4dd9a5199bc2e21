/*
 * Creates one armor material and four armor pieces (head, chest, legs, feet) that share it, and
 * queues each piece as a supplier on the mod instance. Forge injects the four holder fields after
 * registration, and registerModels then binds each piece's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldTimeLederArmor extends otm.ModElement
{
	@GameRegistry.ObjectHolder("otm:oldtimelederarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("otm:oldtimelederarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("otm:oldtimelederarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("otm:oldtimelederarmorboots")
	public static final Item boots = null;

	public mcreator_oldTimeLederArmor(otm instance)
	{
		super(instance);
		// Minecraft indexes the reduction array by slot index, so feet get 66, legs 76, chest 81
		// and head 56. The durability factor 25 times the base values 13/15/16/11 gives boots 325,
		// legs 375, body 400 and helmet 275. Enchantability is 10, there is no equip sound, and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OLDTIMELEDERARMOR", "otm:", 25, new int[]{66, 76, 81, 56}, 10, null, 0f);
		// Every piece uses render index 0 and the same tab, and its unlocalized and registry names
		// equal its holder key without the otm prefix.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oldtimelederarmorhelmet").setRegistryName("oldtimelederarmorhelmet").func_77637_a(mcreator_oldTimeTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oldtimelederarmorbody").setRegistryName("oldtimelederarmorbody").func_77637_a(mcreator_oldTimeTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oldtimelederarmorlegs").setRegistryName("oldtimelederarmorlegs").func_77637_a(mcreator_oldTimeTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oldtimelederarmorboots").setRegistryName("oldtimelederarmorboots").func_77637_a(mcreator_oldTimeTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Each call maps metadata 0 of one piece to that piece's inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("otm:oldtimelederarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("otm:oldtimelederarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("otm:oldtimelederarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("otm:oldtimelederarmorboots", "inventory"));
	}
}
