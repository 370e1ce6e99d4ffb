// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final String armour;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		// Ignores renderIndex and sets no durability, unlike Minecraft's ItemArmor.
		armour = armorType + " " + material;
	}

	public String toString() {
		return super.toString() + " " + armour;
	}

	public static class ArmorMaterial {
		private final Object[] values;

		public ArmorMaterial(Object... values) {
			this.values = values;
		}

		public String toString() {
			return Arrays.deepToString(values);
		}
	}
}
