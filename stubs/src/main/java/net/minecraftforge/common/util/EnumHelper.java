// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	/**
	 * Every argument is ignored; Forge adds a real enum constant.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, Object sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
}
