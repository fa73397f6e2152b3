// Stand-in for Minecraft 1.21.5's Items (class_1802) and its item registry; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();

	/** register(key, factory): the item is made from new settings that carry the key, and is registered under its id once. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		if (REGISTRY.putIfAbsent(key.value(), item) != null)
			throw new IllegalStateException("Duplicate registration: " + key.value());
		return item;
	}
}
