/*
 * Appends the five sword items to item group class_7706.field_41060, in the order the
 * ToolsModItems fields are declared.
 */
package net.mcreator.tools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ToolsModTabs {
	public static void load() {
		// The lambda reads the ToolsModItems fields only when the event fires, so
		// ToolsModItems.load() must have run by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ToolsModItems.OLD_WOODENSWORD);
			tabData.method_45421(ToolsModItems.OLD_STONE_SWORD);
			tabData.method_45421(ToolsModItems.OLD_IRONSWORD);
			tabData.method_45421(ToolsModItems.OLDDIAOMDSWORD);
			tabData.method_45421(ToolsModItems.OLDNETHERIT);
		});
	}
}
