/*
 * Declares the s_shan_lu item with sort id 4, queuing a supplier that builds a plain item placed
 * in the mod's tab.
 */
package net.mcreator.moreandmoreminerals.item;

import net.mcreator.moreandmoreminerals.MoreAndMoreMineralsModElements;
import net.mcreator.moreandmoreminerals.itemgroup.MoreandmoremineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreAndMoreMineralsModElements.ModElement.Tag
public class SShanLuItem extends MoreAndMoreMineralsModElements.ModElement {
	/**
	 * Must equal the mod id joined to the registry name below, or the holder stays null after
	 * registration.
	 */
	@ObjectHolder("more_and_more_minerals:s_shan_lu")
	public static final Item item = null;
	public SShanLuItem(MoreAndMoreMineralsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreandmoremineralsItemGroup.tab)).setRegistryName("s_shan_lu"));
	}
}
