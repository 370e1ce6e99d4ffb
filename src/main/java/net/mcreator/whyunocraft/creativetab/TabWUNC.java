/*
 * Builds the mod's custom creative inventory tab when initElements runs, and keeps it in a static
 * field that item definitions read when they set their tab.
 */
package net.mcreator.whyunocraft.creativetab;

import net.mcreator.whyunocraft.ElementsWhyUNoCraft;
import net.mcreator.whyunocraft.item.ItemIronSaw;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWhyUNoCraft.ModElement.Tag
public class TabWUNC extends ElementsWhyUNoCraft.ModElement {
	/**
	 * This is null until initElements assigns it, so an item that reads it earlier gets null as
	 * its tab.
	 */
	public static CreativeTabs tab;

	public TabWUNC(ElementsWhyUNoCraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwunc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack getTabIconItem() {
				// Client-only icon. ItemIronSaw.item must be registered by the time the tab is
				// drawn.
				return new ItemStack(ItemIronSaw.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab.
				return false;
			}
		};
	}
}
