/*
 * Defines a hoe item on a custom Forge tool material and queues a supplier for it on the fruitz
 * instance's item list. On the client, registerModels binds its inventory model through the object
 * holder, so the item object exists only after that supplier has been called and registered.
 */
package net.mcreator.fruitz;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyHoe extends fruitz.ModElement {
	/**
	 * Forge fills this holder only after the item is registered, so item is null before then and
	 * registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("fruitz:rubyhoe")
	public static final Item item = null;

	public MCreatorRubyHoe(fruitz instance) {
		super(instance);
		// Forge's addToolMaterial takes a name, harvest level, uses, efficiency, damage and
		// enchantability, here 1, 500, 4, 5 and 2.
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 500, 4F, 5F, 2)) {
					// Callers see only the key "hoe"; the level 1 stored as its value is dropped
					// along with the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruitz:rubyhoe", "inventory"));
	}
}
