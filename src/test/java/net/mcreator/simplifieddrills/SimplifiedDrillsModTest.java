/*
 * Loads the mod once for all tests through Example.load. The tests check that the item registry
 * maps the four expected ids to the mod's item fields, and that the tab is registered with a title
 * key found in the lang file, a MK1 icon and the four items as entries in order. They also check
 * that describe gives each drill's expected tier numbers and fireproof flag.
 */
package net.mcreator.simplifieddrills;

import static net.mcreator.simplifieddrills.init.SimplifiedDrillsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplifiedDrillsModTest {
	static class_1761 tab;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Example.load();
		// The string constructor splits at the colon, giving namespace simplified_drills and path
		// simplified_drills. If the tab is missing, tab stays null, and registersItemsAndTab
		// reports it.
		tab = class_7923.field_44687.method_10223(new class_2960("simplified_drills:simplified_drills"));
	}

	@Test
	void registersItemsAndTab() {
		// List equality also checks order, and any unregistered name maps to null and fails the
		// match.
		assertEquals(List.of(DRILL_HANDLE, DRILL_MK_1, DRILL_MK_2, DRILL_MK_3), Stream.of("drill_handle", "drill_mk_1", "drill_mk_2", "drill_mk_3")
				.map(name -> class_7923.field_41178.method_10223(new class_2960(SimplifiedDrillsMod.MODID, name))).toList());
		assertNotNull(tab);
	}

	@Test
	void tabHasTitleIconAndEntries() {
		assertTrue(Example.LANG.has(((class_5250) tab.method_7737()).key));
		// assertSame checks identity, so an equal but distinct item instance would fail.
		assertSame(DRILL_MK_1, tab.method_7747().item);
		// Each call replays every registered listener into a new collector, so the order here
		// follows the order the listeners were registered.
		assertEquals(List.of(DRILL_HANDLE, DRILL_MK_1, DRILL_MK_2, DRILL_MK_3), Example.entries().stream().map(stack -> stack.item).toList());
	}

	@Test
	void drillTiers() {
		assertEquals("simplified_drills:drill_mk_1 Drill MK1 1701 / 8.5 / 5.0 / 4 / 14", Example.describe(DRILL_MK_1));
		assertEquals("simplified_drills:drill_mk_2 Drill MK2 2306 / 10.5 / 6.0 / 4 / 10", Example.describe(DRILL_MK_2));
		// Only MK3 ends in "fireproof", because describe appends it only when method_24358 is
		// true.
		assertEquals("simplified_drills:drill_mk_3 Drill MK3 3021 / 10.5 / 6.0 / 4 / 15 fireproof", Example.describe(DRILL_MK_3));
	}
}
