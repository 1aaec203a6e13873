/*
 * Runs the mod outside the game. load reads fabric.mod.json and, through reflection, constructs
 * and starts each listed main entrypoint and then each client one. main then prints the mod's
 * creative tab and one line per tab entry. LANG holds the English names from the mod's lang file.
 * entries replays the tab's modify-entries listeners into a fresh collector, and describe joins an
 * item's registry id, its name, its tool tier numbers and a fireproof flag. entries and describe
 * read shared registries and event listeners, so main calls load before them.
 */
package net.mcreator.simplifieddrills;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.simplifieddrills.init.SimplifiedDrillsModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public class Example {
	/**
	 * Loaded once, when the class is initialized. If the resource is missing, getResourceAsStream
	 * gives null, the InputStreamReader constructor throws a NullPointerException, and class
	 * initialization fails.
	 */
	static final JsonObject LANG = read("/assets/simplified_drills/lang/en_us.json");

	static JsonObject read(String path) {
		// getAsJsonObject throws IllegalStateException when the file's top level is not a JSON
		// object.
		return JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static void load() throws ReflectiveOperationException {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		// Every main entrypoint runs before any client one, and each named class needs a public
		// no-argument constructor. A missing "main" or "client" array makes its loop throw a
		// NullPointerException.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	static List<class_1799> entries() {
		// A new collector on each call, so repeated calls never carry over stacks from earlier
		// calls.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(SimplifiedDrillsModTabs.TAB_SIMPLIFIED_DRILLS).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	static String describe(class_1792 item) {
		// Reverse lookup in the item registry; an item that is not registered gives null, and the
		// next line then throws.
		class_2960 id = class_7923.field_41178.method_10221(item);
		// For drill_mk_1 the key is item.simplified_drills.drill_mk_1, which gives
		// "simplified_drills:drill_mk_1 Drill MK1". A key missing from LANG makes get return null,
		// and getAsString then throws.
		String line = id + " " + LANG.get("item." + id.namespace() + "." + id.path()).getAsString();
		if (item instanceof class_1810 drill) {
			class_1832 tier = drill.method_8022();
			// The five tier values are joined with " / ", as in 1701 / 8.5 / 5.0 / 4 / 14 for MK1.
			line += " " + tier.method_8025() + " / " + tier.method_8027() + " / " + tier.method_8028() + " / " + tier.method_8024() + " / " + tier.method_8026();
		}
		return item.method_24358() ? line + " fireproof" : line;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("log4j2.level", "INFO");
		load();
		class_2960 id = SimplifiedDrillsModTabs.TAB_SIMPLIFIED_DRILLS.value();
		class_1761 tab = class_7923.field_44687.method_10223(id);
		// The casts assume the title is a class_5250 holding a translation key and the icon stack
		// holds a class_1792; anything else throws ClassCastException.
		System.out.println("tab " + id + " " + LANG.get(((class_5250) tab.method_7737()).key).getAsString() + ", icon " + class_7923.field_41178.method_10221((class_1792) tab.method_7747().item));
		for (class_1799 stack : entries())
			System.out.println(describe((class_1792) stack.item));
	}
}
