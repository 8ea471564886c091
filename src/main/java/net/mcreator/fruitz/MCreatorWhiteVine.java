/*
 * Defines the white vine drink item: the constructor queues a factory for it, Forge fills the
 * static holder after registration, and the client model hook binds that item to its inventory
 * model.
 */
package net.mcreator.fruitz;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWhiteVine extends fruitz.ModElement {

	/**
	 * Null until Forge injects the item registered under this name, so registerModels must run
	 * after that injection.
	 */
	@GameRegistry.ObjectHolder("fruitz:whitevine")
	public static final Item item = null;

	public MCreatorWhiteVine(fruitz instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruitz:whitevine", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points; with modifier 0.3 the saturation gained is 4 × 0.3 × 2 =
			// 2.4.
			super(4, 0.3F, false);
			func_77655_b("whitevine");
			setRegistryName("whitevine");
			// 600 ticks is 30 seconds at 20 ticks per second, at amplifier 0 (level I).
			this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
