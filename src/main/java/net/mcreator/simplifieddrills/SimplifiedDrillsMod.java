/*
 * Common entry point that logs one line, then registers the creative tab and after it the four
 * drill items.
 */
package net.mcreator.simplifieddrills;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simplifieddrills.init.SimplifiedDrillsModItems;
import net.mcreator.simplifieddrills.init.SimplifiedDrillsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimplifiedDrillsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "simplified_drills";

	public void onInitialize() {
		LOGGER.info("Initializing SimplifiedDrillsMod");
		// The tab's icon supplier reads DRILL_MK_1 only when it is invoked, so registering the tab
		// before the items still works.
		SimplifiedDrillsModTabs.load();
		SimplifiedDrillsModItems.load();
	}
}
