/*
 * Defines the third drill, which matches the second's 10.5f and 6f but returns 3021 and 15. It
 * joins the mod tab from its constructor.
 */
package net.mcreator.simplifieddrills.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.simplifieddrills.init.SimplifiedDrillsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DrillMK3Item extends class_1810 {
	public DrillMK3Item() {
		super(new class_1832() {
			public int method_8025() {
				return 3021;
			}

			public float method_8027() {
				return 10.5f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			// Returns a class_1856 made from one stack of a different vanilla item field than the
			// second drill's.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
		// The listener captures this instance and adds it each time the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(SimplifiedDrillsModTabs.TAB_SIMPLIFIED_DRILLS)
				.register(content -> content.method_45421(this));
	}

	/**
	 * Delegates unchanged to the superclass, adding nothing to list.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
