/*
 * Declares the key of the mod's creative tab, and in load() registers the tab under it with a
 * translated title and a DRILL_MK_1 icon. Each drill constructor adds itself to the tab through
 * this key.
 */
package net.mcreator.simplifieddrills.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.simplifieddrills.SimplifiedDrillsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SimplifiedDrillsModTabs {
	/**
	 * Built in the static initializer, so item constructors can use the key even before load() has
	 * registered the tab.
	 */
	public static class_5321<class_1761> TAB_SIMPLIFIED_DRILLS = class_5321.method_29179(class_7924.field_44688,
			new class_2960(SimplifiedDrillsMod.MODID, "simplified_drills"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_SIMPLIFIED_DRILLS,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.simplified_drills.simplified_drills"))
						.method_47320(() -> new class_1799(SimplifiedDrillsModItems.DRILL_MK_1))
						.method_47324());
	}
}
