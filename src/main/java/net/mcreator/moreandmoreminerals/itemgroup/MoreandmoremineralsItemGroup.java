/*
 * Creates the mod's shared creative tab and publishes it through a static field. Item Properties
 * in the other elements read this field. tab remains null until initElements runs, so any item
 * supplier that reads it must be invoked after that.
 */
package net.mcreator.moreandmoreminerals.itemgroup;

import net.mcreator.moreandmoreminerals.MoreAndMoreMineralsModElements;
import net.mcreator.moreandmoreminerals.item.TianlandingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreAndMoreMineralsModElements.ModElement.Tag
public class MoreandmoremineralsItemGroup extends MoreAndMoreMineralsModElements.ModElement {
	public static ItemGroup tab;

	public MoreandmoremineralsItemGroup(MoreAndMoreMineralsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoreandmoreminerals") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so the icon uses whatever TianlandingItem.item
				// holds at that moment.
				return new ItemStack(TianlandingItem.item);
			}

			// @OnlyIn(Dist.CLIENT) strips these overrides from server builds, so server-side code
			// must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
