/*
 * Checks what the mod's entrypoints produce through Host: the client entrypoint exists, and the
 * five swords reach the Tools tab in registration order under the tools namespace. Each sword must
 * also carry its tier's damage, speed, durability and drop tag, a translated name, a one-line
 * tooltip and a non-empty repair tag. Host starts once before all tests, and every test reads the
 * shared entry list.
 */
package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import standin.Host;

class ToolsModTest {
	/**
	 * Expected registry paths, wooden to netherite; index i also picks the tier in the other
	 * tests.
	 */
	static final List<String> NAMES = List.of("old_woodensword", "old_stone_sword", "old_ironsword", "olddiaomdsword", "oldnetherit");
	static List<class_1792> swords;

	@BeforeAll
	static void start() throws Exception {
		// Runs the entrypoints once for the class, so all tests share these tab entries and none
		// may change them.
		swords = Host.start().entries;
	}

	@Test
	void entrypointsPutTheFiveRegisteredSwordsInTheToolsTabInOrder() throws Exception {
		assertInstanceOf(ClientModInitializer.class, Host.create("client"));
		assertEquals(NAMES.size(), swords.size());
		for (int i = 0; i < NAMES.size(); i++)
			assertSame(class_1802.REGISTRY.get(class_2960.method_60655("tools", NAMES.get(i))), swords.get(i), NAMES.get(i));
	}

	@Test
	void eachSwordCarriesItsTiersStats() {
		List<class_6862<?>> tiers = List.of(class_3481.field_49930, class_3481.field_49928, class_3481.field_49927, class_3481.field_49926, class_3481.field_49925);
		for (int i = 0; i < NAMES.size(); i++) {
			class_1792.class_1793 settings = swords.get(i).settings;
			// Damage rises by one per tier: wooden gets 3, netherite gets 3 + 4 = 7.
			assertEquals(3 + i, settings.attackDamage);
			assertEquals(16, settings.attackSpeed);
			// Only index 4, the netherite sword, expects 1500; the others expect 100.
			assertEquals(i == 4 ? 1500 : 100, settings.material.durability());
			assertEquals(tiers.get(i), settings.material.incorrectBlocksForDrops());
		}
	}

	@Test
	void eachSwordHasItsNameTooltipAndRepairItems() throws Exception {
		JsonObject lang = Host.read("assets/tools/lang/en_us.json");
		for (int i = 0; i < NAMES.size(); i++) {
			String key = "item.tools." + NAMES.get(i);
			assertEquals(List.of(class_2561.method_43471(key + ".description_0")), Host.tooltip(swords.get(i)));
			assertTrue(lang.has(key) && lang.has(key + ".description_0"), key);
			class_2960 repair = swords.get(i).settings.material.repairItems().id();
			assertEquals(class_2960.method_60655("tools", NAMES.get(i) + "_repair_items"), repair);
			assertFalse(Host.read("data/tools/tags/item/" + repair.path() + ".json").getAsJsonArray("values").isEmpty(), key);
		}
	}
}
