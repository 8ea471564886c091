package net.mcreator.fruitz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSqueezerTest {
	private static final BlockPos POS = new BlockPos(4, 64, -7);
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(fruitz.class, "server");
	}

	private TileEntityLockableLoot place(Item fruit, int count, ItemStack output) {
		world.func_175656_a(POS, MCreatorSqueezer.block.func_176223_P());
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		inventory.func_70299_a(0, new ItemStack(Items.field_151069_bo, count));
		inventory.func_70299_a(1, new ItemStack(fruit, count));
		inventory.func_70299_a(2, output);
		return inventory;
	}

	private boolean click() {
		IBlockState state = MCreatorSqueezer.block.func_176223_P();
		return MCreatorSqueezer.block.func_180639_a(world, POS, state, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private static void assertSlot(TileEntityLockableLoot inventory, int slot, Item item, int count) {
		ItemStack stack = inventory.func_70301_a(slot);
		assertEquals("count in slot " + slot, count, stack.func_190916_E());
		if (count > 0)
			assertSame("item in slot " + slot, item, stack.func_77973_b());
	}

	@Test
	public void squeezerHasItsTileEntityRegistered() {
		assertSame(MCreatorSqueezer.TileEntityCustom.class, GameRegistry.TILE_ENTITIES.get("fruitz:squeezer"));
	}

	@Test
	public void eachClickTurnsABottleAndAnOrangeIntoOneJuiceUntilEitherRunsOut() {
		TileEntityLockableLoot inventory = place(MCreatorOrangeeat.item, 2, ItemStack.field_190927_a);
		assertTrue(click());
		assertSlot(inventory, 0, Items.field_151069_bo, 1);
		assertSlot(inventory, 1, MCreatorOrangeeat.item, 1);
		assertSlot(inventory, 2, MCreatorOrangeJuice.item, 1);
		click();
		click();
		assertSlot(inventory, 0, Items.field_151069_bo, 0);
		assertSlot(inventory, 1, MCreatorOrangeeat.item, 0);
		assertSlot(inventory, 2, MCreatorOrangeJuice.item, 2);
	}

	@Test
	public void strawberriesGiveStrawberryJuice() {
		TileEntityLockableLoot inventory = place(MCreatorStrawberry.item, 1, new ItemStack(MCreatorStrawberryJuice.item, 3));
		click();
		assertSlot(inventory, 0, Items.field_151069_bo, 0);
		assertSlot(inventory, 1, MCreatorStrawberry.item, 0);
		assertSlot(inventory, 2, MCreatorStrawberryJuice.item, 4);
	}

	@Test
	public void theOtherJuiceInTheOutputSlotStopsIt() {
		TileEntityLockableLoot inventory = place(MCreatorOrangeeat.item, 1, new ItemStack(MCreatorStrawberryJuice.item, 1));
		click();
		assertSlot(inventory, 0, Items.field_151069_bo, 1);
		assertSlot(inventory, 1, MCreatorOrangeeat.item, 1);
		assertSlot(inventory, 2, MCreatorStrawberryJuice.item, 1);
	}

	@Test
	public void aFullOutputSlotStopsIt() {
		TileEntityLockableLoot inventory = place(MCreatorOrangeeat.item, 1, new ItemStack(MCreatorOrangeJuice.item, 64));
		click();
		assertSlot(inventory, 0, Items.field_151069_bo, 1);
		assertSlot(inventory, 1, MCreatorOrangeeat.item, 1);
		assertSlot(inventory, 2, MCreatorOrangeJuice.item, 64);
		inventory = place(MCreatorStrawberry.item, 1, new ItemStack(MCreatorStrawberryJuice.item, 64));
		click();
		assertSlot(inventory, 0, Items.field_151069_bo, 1);
		assertSlot(inventory, 1, MCreatorStrawberry.item, 1);
		assertSlot(inventory, 2, MCreatorStrawberryJuice.item, 64);
	}

	@Test
	public void withoutTheWorldNothingChanges() {
		TileEntityLockableLoot inventory = place(MCreatorOrangeeat.item, 1, ItemStack.field_190927_a);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		MCreatorSqueezerProcedure.executeProcedure(dependencies);
		assertSlot(inventory, 0, Items.field_151069_bo, 1);
		assertSlot(inventory, 1, MCreatorOrangeeat.item, 1);
		assertSlot(inventory, 2, null, 0);
	}
}
