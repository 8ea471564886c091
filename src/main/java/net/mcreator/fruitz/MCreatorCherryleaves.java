/*
 * Defines the cherryleaves block, its item form and inventory model, following the same deferred
 * supplier pattern as the other blocks. Unlike the solid wood blocks it reports itself as not an
 * opaque cube and draws in the translucent layer. The static block field is filled by Forge's
 * object holder after registration, and the item supplier and registerModels rely on that.
 */
package net.mcreator.fruitz;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorCherryleaves extends fruitz.ModElement {
	/**
	 * Null until Forge injects the block registered under "cherryleaves" in the fruitz domain.
	 */
	@GameRegistry.ObjectHolder("fruitz:cherryleaves")
	public static final Block block = null;
	public MCreatorCherryleaves(fruitz instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after block registration, because block is read here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side binding of metadata 0 to the cherryleaves "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fruitz:cherryleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("cherryleaves");
			func_149663_c("cherryleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			// Much lower values than the wood blocks (0.2 and 1.0 against 2.0 and 10.0).
			func_149711_c(0.2F);
			func_149752_b(1.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		// not an opaque cube
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			// Returning false keeps neighbouring faces drawn against this block, which the
			// translucent layer needs so they show through.
			return false;
		}
		// render layer
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Pairs with the non-opaque setting above; a SOLID layer here would draw see-through
			// parts of the texture as filled.
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
