/*
 * Mod entry point: building the elements object queues item suppliers, and the item registry event
 * later turns every queued supplier into an item and registers them in one batch.
 */
package net.mcreator.moreandmoreminerals;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_and_more_minerals")
public class MoreAndMoreMineralsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreAndMoreMineralsMod.class);
	public MoreAndMoreMineralsModElements elements;

	public MoreAndMoreMineralsMod() {
		elements = new MoreAndMoreMineralsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so the items are created during registration, in the order
		// their elements queued them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
