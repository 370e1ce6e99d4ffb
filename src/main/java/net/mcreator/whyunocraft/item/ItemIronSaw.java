/*
 * Mod element with sortid 3 that adds one plain item and gives it an inventory model. initElements
 * only queues a supplier, and the item registry event builds the Item. registerModels reads the
 * item holder, so the holder must be filled before it runs.
 */
package net.mcreator.whyunocraft.item;

import net.mcreator.whyunocraft.ElementsWhyUNoCraft;
import net.mcreator.whyunocraft.creativetab.TabWUNC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWhyUNoCraft.ModElement.Tag
public class ItemIronSaw extends ElementsWhyUNoCraft.ModElement {
	@GameRegistry.ObjectHolder("whyunocraft:ironsaw")
	public static final Item item = null;

	public ItemIronSaw(ElementsWhyUNoCraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The name ironsaw gets the mod prefix, giving whyunocraft:ironsaw, which is the holder's
		// key.
		elements.items.add(() -> new Item().setUnlocalizedName("ironsaw").setRegistryName("ironsaw").setCreativeTab(TabWUNC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("whyunocraft:ironsaw", "inventory"));
	}
}
