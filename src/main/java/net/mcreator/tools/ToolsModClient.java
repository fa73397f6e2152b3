/*
 * Client-only entry point whose initializer does nothing, so no client-side setup runs here.
 */
package net.mcreator.tools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
