/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues one
 * item supplier per equipment slot in the element list. Forge fills the static holder fields by
 * registry name once the items are registered, and registerModels then binds each piece to its
 * inventory model on the client. The suppliers run later, so the tab field is read when each item
 * is built, not when it is queued.
 */
package net.mcreator.whyunocraft.item;

import net.mcreator.whyunocraft.ElementsWhyUNoCraft;
import net.mcreator.whyunocraft.creativetab.TabWUNC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWhyUNoCraft.ModElement.Tag
public class ItemEmeraldPlatedDiamond extends ElementsWhyUNoCraft.ModElement {
	/**
	 * Forge injects the registered item with this name into the final field, which stays null
	 * until then, so registerModels needs registration to have finished first.
	 */
	@GameRegistry.ObjectHolder("whyunocraft:emeraldplateddiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("whyunocraft:emeraldplateddiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("whyunocraft:emeraldplateddiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("whyunocraft:emeraldplateddiamondboots")
	public static final Item boots = null;

	public ItemEmeraldPlatedDiamond(ElementsWhyUNoCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet, legs, chest, head), giving boots 3,
		// leggings 6, chestplate 7 and helmet 3. The 30 multiplies the per-slot base durability,
		// so a helmet with base 11 gets 11×30=330 uses. 25 is the enchantability and 2.2 the
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDPLATEDDIAMOND", "whyunocraft:emerald_plated_diamond_armour_", 30, new int[]{3, 6, 7, 3}, 25,
				SoundEvent.REGISTRY.getObject(new ResourceLocation("item.armor.equip_diamond")), 2.2f);
		// Each item's unlocalized and registry names share one string, which must match the holder
		// key above without the namespace.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).setUnlocalizedName("emeraldplateddiamondhelmet").setRegistryName("emeraldplateddiamondhelmet").setCreativeTab(TabWUNC.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).setUnlocalizedName("emeraldplateddiamondbody").setRegistryName("emeraldplateddiamondbody").setCreativeTab(TabWUNC.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).setUnlocalizedName("emeraldplateddiamondlegs").setRegistryName("emeraldplateddiamondlegs").setCreativeTab(TabWUNC.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).setUnlocalizedName("emeraldplateddiamondboots").setRegistryName("emeraldplateddiamondboots").setCreativeTab(TabWUNC.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and each location reuses the registry path, so the model
		// file must carry that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("whyunocraft:emeraldplateddiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("whyunocraft:emeraldplateddiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("whyunocraft:emeraldplateddiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("whyunocraft:emeraldplateddiamondboots", "inventory"));
	}
}
