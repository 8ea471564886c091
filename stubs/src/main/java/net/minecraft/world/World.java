package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for Minecraft 1.12.2's World (stubs/): the tile entities of placed blocks kept by position,
 * and the world's saved-data storage. Not the game's code.
 */
public class World {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage storage = new MapStorage();

	/** Places a block, with its tile entity when the block has one. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(this, state));
		// Always true; the game's is false when nothing changed.
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public MapStorage func_175693_T() {
		return storage;
	}
}
