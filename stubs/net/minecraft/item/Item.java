// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	public Object model;

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name) {
		// Always prefixes whyunocraft; Forge prefixes the active mod's id.
		registryName = "whyunocraft:" + name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String toString() {
		return registryName + " " + unlocalizedName + " " + tab.label + " " + model;
	}
}
