package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.12.2's MapStorage (stubs/): saved data kept by name for the life of the
 * world, nothing written to disk. Not the game's code.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData stored = data.get(name);
		return type.isInstance(stored) ? stored : null;
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
