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

public class MCreatorOrangeJuice extends fruitz.ModElement {
	/**
	 * Stays null until Forge injects the registered item. Read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("fruitz:orangejuice")
	public static final Item item = null;
	public MCreatorOrangeJuice(fruitz instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruitz:orangejuice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3F, false);
			func_77655_b("orangejuice");
			setRegistryName("orangejuice");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks to 64, since the squeezer gathers its juice in one slot.
			func_77625_d(64);
		}
		// use action
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
