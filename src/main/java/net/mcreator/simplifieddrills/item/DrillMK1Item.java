/*
 * Defines the first drill as a class_1810 whose class_1832 is an anonymous class returning fixed
 * constants. Its constructor subscribes the instance to the mod tab's entries event.
 */
package net.mcreator.simplifieddrills.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.simplifieddrills.init.SimplifiedDrillsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class DrillMK1Item extends class_1810 {
	public DrillMK1Item() {
		super(new class_1832() {
			public int method_8025() {
				return 1701;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 14;
			}

			// Unlike the other five methods, this one returns a class_1856 built from one stack of
			// a single block rather than a number.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10085));
			}
		}, 1, -3f, new class_1792.class_1793());
		// Registering here captures this instance, so each construction adds one more listener and
		// one more tab entry; load() constructs it once.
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
