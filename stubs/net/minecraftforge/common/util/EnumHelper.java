// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
		// Forge instead adds a new ArmorMaterial enum constant.
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, sound, toughness);
	}
}
