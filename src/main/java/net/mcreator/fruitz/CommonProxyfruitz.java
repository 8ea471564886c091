/*
 * Base proxy with empty preInit and init hooks, which ClientProxyfruitz overrides with client-only
 * setup.
 */
package net.mcreator.fruitz;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfruitz {
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void init(FMLInitializationEvent event) {
	}
	
}
