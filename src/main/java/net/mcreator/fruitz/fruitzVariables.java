/*
 * Holds two saved-data types that a world's storage keeps under fixed keys. Each get looks its
 * type up by key and, on first use, creates and registers an empty instance. Reading ignores the
 * tag and writing returns it unchanged, so neither type stores values.
 */
package net.mcreator.fruitz;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class fruitzVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "fruitz_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets the storage build an instance from its name when loading saved data.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance makes later lookups with this key return it instead
				// of creating another.
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "fruitz_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Same create-and-register step as WorldVariables, under the map key.
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
