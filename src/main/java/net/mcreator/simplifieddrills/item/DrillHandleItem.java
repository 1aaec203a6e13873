/*
 * An item with default settings whose constructor registers a listener that adds the item to the
 * mod's tab entries; each construction adds another listener and so another entry.
 */
package net.mcreator.simplifieddrills.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.simplifieddrills.init.SimplifiedDrillsModTabs;
import net.minecraft.class_1792;

public class DrillHandleItem extends class_1792 {
	public DrillHandleItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SimplifiedDrillsModTabs.TAB_SIMPLIFIED_DRILLS)
				.register(content -> content.method_45421(this));
	}
}
