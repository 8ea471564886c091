/*
 * Defines forestbag, an eaten food item, and registers its inventory model. The constructor queues
 * a supplier on the items list, Forge injects the registered item into the static field, and
 * registerModels binds the model to that injected item.
 */
package net.mcreator.fruitz;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorForestBag extends fruitz.ModElement {
	@GameRegistry.ObjectHolder("fruitz:forestbag")
	public static final Item item = null;
	public MCreatorForestBag(fruitz instance) {
		super(instance);
		// Deferred so the item is built when the items list is consumed, not when this element is
		// constructed.
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item having been injected before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruitz:forestbag", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger points; saturation is amount times modifier times 2, so 9 × 0.3 ×
			// 2 = 5.4; false means wolves cannot be fed it.
			super(9, 0.3F, false);
			func_77655_b("forestbag");
			setRegistryName("forestbag");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
		// use action
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
