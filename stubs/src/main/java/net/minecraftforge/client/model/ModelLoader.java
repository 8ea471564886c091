package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge 1.12.2's ModelLoader (stubs/): keeps each item's model location and reports
 * one whose model file is missing from the resources, as Forge logs it. Not Forge's code.
 */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();
	public static final List<ModelResourceLocation> MISSING = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		LOCATIONS.put(item, location);
		String file = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null) {
			MISSING.add(location);
			System.err.println("Exception loading model for variant " + location + ": " + file + " is missing");
		}
	}
}
