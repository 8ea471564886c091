/*
 * Client proxy whose preInit lets Forge's OBJ model loader serve models from the fruitz resource
 * domain; init adds nothing.
 */
package net.mcreator.fruitz;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfruitz extends CommonProxyfruitz {
	
	public void init(FMLInitializationEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("fruitz");
	}
	
}
