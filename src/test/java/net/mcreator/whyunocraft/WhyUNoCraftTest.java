/*
 * Loads the mod through Example.load and checks the result: the emerald legs' full description,
 * the tab icon being the iron saw item itself, a filled iron saw holder, and the mod's OBJ domain.
 * Any mismatch throws AssertionError.
 */
package net.mcreator.whyunocraft;

import net.mcreator.whyunocraft.creativetab.TabWUNC;
import net.mcreator.whyunocraft.item.*;
import net.minecraftforge.client.model.obj.OBJLoader;

public class WhyUNoCraftTest {
	public static void main(String[] args) throws Exception {
		Example.load();
		if (!("" + ItemEmeraldPlatedDiamond.legs).equals("whyunocraft:emeraldplateddiamondlegs emeraldplateddiamondlegs tabwunc whyunocraft:emeraldplateddiamondlegs#inventory LEGS [EMERALDPLATEDDIAMOND, whyunocraft:emerald_plated_diamond_armour_, 30, [3, 6, 7, 3], 25, item.armor.equip_diamond, 2.2]")
				|| TabWUNC.tab.getTabIconItem().item != ItemIronSaw.item || ItemIronSaw.item == null
				|| !OBJLoader.INSTANCE.domains.contains("whyunocraft"))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
