/*
 * Client entry point: when the client initializes, it calls the items class's client hook, whose
 * body is empty.
 */
package net.mcreator.simplifieddrills;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simplifieddrills.init.SimplifiedDrillsModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		SimplifiedDrillsModItems.clientLoad();
	}
}
