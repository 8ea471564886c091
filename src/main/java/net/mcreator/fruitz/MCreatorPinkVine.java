/*
 * Defines pinkvine, a drinkable food item that applies a potion effect when consumed, and
 * registers its inventory model. The item is built through a supplier on the items list, injected
 * by Forge into the static field, and that field is then read by registerModels.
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

public class MCreatorPinkVine extends fruitz.ModElement {
	@GameRegistry.ObjectHolder("fruitz:pinkvine")
	public static final Item item = null;
	public MCreatorPinkVine(fruitz instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected; binds metadata 0 to the pinkvine "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruitz:pinkvine", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points with saturation 4 × 0.3 × 2 = 2.4; not wolf food.
			super(4, 0.3F, false);
			func_77655_b("pinkvine");
			setRegistryName("pinkvine");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is the effect's first
			// level.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1.0F);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}
		// use action
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Drinking rather than eating only changes the use animation and sound; the food
			// values above still apply.
			return EnumAction.DRINK;
		}
	}
}
