// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		// The listener list is static, so every returned bus shares listeners, unlike Forge's
		// separate bus per mod.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public void addListener(Consumer<Object> listener) {
		LISTENERS.add(listener);
	}

	public void post(Object event) {
		LISTENERS.forEach(listener -> listener.accept(event));
	}
}
