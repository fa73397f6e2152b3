// Stand-in for Fabric Loader and the game starting the mod; not their code.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

/**
 * Plays the loader and the game for tests and console runs: start runs the mod's entrypoints and
 * fills the Tools tab, and main prints each entry's name, tooltip and stats.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		for (class_1792 item : start().entries) {
			class_1792.class_1793 settings = item.settings;
			class_2960 id = settings.key.value();
			JsonObject lang = read("assets/" + id.namespace() + "/lang/en_us.json");
			System.out.println(id + " " + translate(lang, "item." + id.namespace() + "." + id.path()));
			for (class_2561 line : tooltip(item))
				System.out.println("  " + translate(lang, line.key()));
			class_2960 repair = settings.material.repairItems().id();
			JsonObject tag = read("data/" + repair.namespace() + "/tags/item/" + repair.path() + ".json");
			System.out.println("  attack damage " + settings.attackDamage + ", attack speed " + settings.attackSpeed + ", durability " + settings.material.durability()
					+ "\n  incorrect for drops " + settings.material.incorrectBlocksForDrops().id() + "\n  repaired by " + repair + " " + (tag == null ? "no repair items" : tag.get("values")));
		}
	}

	/** Runs the main, then the client entrypoint, then fills the Tools & Utilities tab. */
	public static FabricItemGroupEntries start() throws Exception {
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public static Object create(String entrypoint) throws Exception {
		// Only the first class under an entrypoint key is created, whereas Fabric Loader creates
		// every one listed.
		String name = read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(entrypoint).get(0).getAsString();
		return Class.forName(name).getConstructor().newInstance();
	}

	public static List<class_2561> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		item.method_67187(null, null, null, lines::add, null);
		return lines;
	}

	/** A classpath JSON file, or null where there is none. */
	public static JsonObject read(String path) throws Exception {
		InputStream in = Host.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String translate(JsonObject lang, String key) {
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
