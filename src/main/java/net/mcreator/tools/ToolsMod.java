package net.mcreator.tools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModTabs;

/**
 * Fabric's main entrypoint: registers the swords, then adds them to their tab.
 */
public class ToolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ToolsModItems.load();
		ToolsModTabs.load();
	}
}
