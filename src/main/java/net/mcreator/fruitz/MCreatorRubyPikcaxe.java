/*
 * Defines a pickaxe item on a custom Forge tool material, queues a supplier for it on the fruitz
 * instance's item list, and on the client binds its inventory model to the item the object holder
 * receives.
 */
package net.mcreator.fruitz;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyPikcaxe extends fruitz.ModElement {
	/**
	 * Forge injects the item registered as "fruitz:rubypikcaxe" here; until then it is null, so
	 * registerModels needs registration done first.
	 */
	@GameRegistry.ObjectHolder("fruitz:rubypikcaxe")
	public static final Item item = null;

	public MCreatorRubyPikcaxe(fruitz instance) {
		super(instance);
		// Material values in Forge's order are harvest level 3, 500 uses, efficiency 2, damage 2
		// and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPIKCAXE", 3, 500, 2f, 2f, 2)) {
			// Only the key "pickaxe" reaches callers; the 3 stored beside it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubypikcaxe").setRegistryName("rubypikcaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruitz:rubypikcaxe", "inventory"));
	}
}
