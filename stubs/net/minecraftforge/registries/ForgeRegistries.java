// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	/**
	 * Keyed by toString, not registry name.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::toString);
}
