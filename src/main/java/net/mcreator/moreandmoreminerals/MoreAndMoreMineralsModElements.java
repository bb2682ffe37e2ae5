/*
 * Creates the mod's elements, sorts them by sort id and runs each one's initElements, lowest id
 * first, so each can append item suppliers to the shared items list that the mod class reads at
 * registration.
 */
package net.mcreator.moreandmoreminerals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.moreandmoreminerals.item.FlashinggreensuitItem;
import net.mcreator.moreandmoreminerals.item.SShanLuItem;
import net.mcreator.moreandmoreminerals.item.SkybluefruitItem;
import net.mcreator.moreandmoreminerals.item.SkybluepicksItem;
import net.mcreator.moreandmoreminerals.item.TianlandingItem;
import net.mcreator.moreandmoreminerals.itemgroup.MoreandmoremineralsItemGroup;
import net.minecraft.item.Item;

public class MoreAndMoreMineralsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreAndMoreMineralsModElements() {
		// Sort ids fix the order, so Tianlanding with id 2 queues its supplier before SShanLu with
		// id 4.
		Stream.of(new MoreandmoremineralsItemGroup(this), new TianlandingItem(this), new SShanLuItem(this), new SkybluefruitItem(this),
				new SkybluepicksItem(this), new FlashinggreensuitItem(this)).sorted().forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final MoreAndMoreMineralsModElements elements;
		protected final int sortid;

		public ModElement(MoreAndMoreMineralsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: comparing 2 with 4 gives -2, so the element with id 2 runs first.
			return sortid - other.sortid;
		}
	}
}
