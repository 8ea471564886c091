package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for Forge 1.12.2's GameRegistry (stubs/): keeps the tile entity classes by name, and
 * marks the fields that the launcher fills with registered objects. Not Forge's code.
 */
public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> type, String key) {
		TILE_ENTITIES.put(key, type);
	}

	/**
	 * Fields only; Forge's may also go on a class.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
