/*
 * Defines ruby as a plain item with fixed overrides and registers its inventory model. A supplier
 * on the items list builds it, Forge injects it into the static field, and registerModels uses
 * that field.
 */
package net.mcreator.fruitz;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRuby extends fruitz.ModElement {
	@GameRegistry.ObjectHolder("fruitz:ruby")
	public static final Item item = null;
	public MCreatorRuby(fruitz instance) {
		super(instance);
		// Construction is deferred until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires item to be injected first; binds metadata 0 to the ruby "inventory" model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fruitz:ruby", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		// enchantability
		@Override
		public int func_77619_b() {
			// Constant 0 for every stack.
			return 0;
		}
		// use duration
		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 0, whatever the stack.
			return 0;
		}
		// mining speed
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every block state, ignoring both arguments.
			return 1F;
		}
	}
}
