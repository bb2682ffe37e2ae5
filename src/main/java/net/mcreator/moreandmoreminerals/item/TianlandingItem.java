/*
 * Declares the tianlanding item with sort id 2, queuing a supplier for a plain item in the mod's
 * tab.
 */
package net.mcreator.moreandmoreminerals.item;

import net.mcreator.moreandmoreminerals.MoreAndMoreMineralsModElements;
import net.mcreator.moreandmoreminerals.itemgroup.MoreandmoremineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreAndMoreMineralsModElements.ModElement.Tag
public class TianlandingItem extends MoreAndMoreMineralsModElements.ModElement {
	/**
	 * Null is not a constant expression, so reads of this final field are not inlined and later
	 * see the item the holder receives.
	 */
	@ObjectHolder("more_and_more_minerals:tianlanding")
	public static final Item item = null;
	public TianlandingItem(MoreAndMoreMineralsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreandmoremineralsItemGroup.tab)).setRegistryName("tianlanding"));
	}
}
