// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// Ignores the type; Forge's bus filters events by it.
		listeners.add((Consumer<Object>) listener);
	}
}
