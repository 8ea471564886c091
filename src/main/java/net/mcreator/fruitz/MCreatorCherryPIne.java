/*
 * Defines the cherrypine wood block, its item form and its inventory model. The constructor queues
 * suppliers on the mod instance's blocks and items lists instead of building objects, so
 * construction waits until those lists are consumed. Forge fills the static block field through
 * its object holder once the block is registered, and both the item supplier and registerModels
 * read that field.
 */
package net.mcreator.fruitz;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCherryPIne extends fruitz.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the holder id must equal the mod domain
	 * plus the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("fruitz:cherrypine")
	public static final Block block = null;
	public MCreatorCherryPIne(fruitz instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it only works after block registration has filled the
		// holder; run earlier it would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, since ModelLoader is absent on a dedicated server; binds metadata 0 to the
		// "inventory" variant of the cherrypine model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fruitz:cherrypine", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherrypine");
			func_149663_c("cherrypine");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or higher is needed to harvest it.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		// render layer
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
