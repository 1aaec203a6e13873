/*
 * Creates the mod's four items and registers each in the item registry under the mod namespace,
 * keeping the result in a static field that stays null until load() runs. The common entry point
 * calls load() and the client entry point calls clientLoad().
 */
package net.mcreator.simplifieddrills.init;

import net.mcreator.simplifieddrills.SimplifiedDrillsMod;
import net.mcreator.simplifieddrills.item.DrillHandleItem;
import net.mcreator.simplifieddrills.item.DrillMK1Item;
import net.mcreator.simplifieddrills.item.DrillMK2Item;
import net.mcreator.simplifieddrills.item.DrillMK3Item;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SimplifiedDrillsModItems {
	public static class_1792 DRILL_HANDLE;

	public static class_1792 DRILL_MK_1;
	public static class_1792 DRILL_MK_2;
	public static class_1792 DRILL_MK_3;

	public static void load() {
		DRILL_HANDLE = register("drill_handle", new DrillHandleItem());

		DRILL_MK_1 = register("drill_mk_1", new DrillMK1Item());
		DRILL_MK_2 = register("drill_mk_2", new DrillMK2Item());
		DRILL_MK_3 = register("drill_mk_3", new DrillMK3Item());
	}

	public static void clientLoad() {

	}

	/**
	 * The identifier is MODID plus registryName; for example, "drill_mk_1" becomes
	 * simplified_drills:drill_mk_1, and the field stores whatever the registry call returns.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(SimplifiedDrillsMod.MODID, registryName), item);
	}

	/**
	 * Looks up the provider stored for a fixed vanilla item under "blocking" and registers that
	 * same provider for the given item under the same identifier.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
