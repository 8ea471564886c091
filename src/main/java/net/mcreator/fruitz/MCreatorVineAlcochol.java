/*
 * Defines a drinkable food item that applies a potion effect. It queues a supplier for the item on
 * the fruitz instance's item list and, on the client, binds its inventory model to the item the
 * object holder receives.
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

public class MCreatorVineAlcochol extends fruitz.ModElement {

	@GameRegistry.ObjectHolder("fruitz:vinealcochol")
	public static final Item item = null;

	public MCreatorVineAlcochol(fruitz instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruitz:vinealcochol", "inventory"));
	}
	/**
	 * All item properties are set in the constructor, so each supplier call yields a separate,
	 * fully configured item.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger, 0.3 saturation modifier, not wolf food.
			super(4, 0.3F, false);
			this.func_77655_b("vinealcochol");
			this.setRegistryName("vinealcochol");
			// The PotionEffect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0;
			// 1.0F is passed alongside it.
			this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1.0F);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(1);
		}
		/**
		 * Returns EnumAction.DRINK for every stack, so the item uses the drink action instead of
		 * eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}


}
