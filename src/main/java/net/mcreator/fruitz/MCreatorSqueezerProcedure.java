/*
 * Makes juice inside a three-slot container: given a world and position, it tests slots 0 and 1 of
 * the tile entity there against fixed items and slot 2 for room. It then calls func_70298_a on
 * slots 0 and 1 and puts one more juice item into slot 2. Two recipes run in order within one
 * call, MCreatorOrangeeat.item to MCreatorOrangeJuice.item, then MCreatorStrawberry.item to
 * MCreatorStrawberryJuice.item. Every read and write looks the tile entity up again and acts only
 * on a TileEntityLockableLoot; otherwise reads yield ItemStack.field_190927_a or an amount of 0
 * and writes are skipped.
 */
package net.mcreator.fruitz;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSqueezerProcedure extends fruitz.ModElement {

	/**
	 * Only forwards the instance to ModElement; executeProcedure is static and uses no state from
	 * it.
	 */
	public MCreatorSqueezerProcedure(fruitz instance) {
		super(instance);
	}

	/**
	 * If any of x, y, z or world is absent or null, prints a message naming that key to System.err
	 * and returns before touching the world. Keys are checked in the order x, y, z, world, so only
	 * the first missing one is reported per call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSqueezerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSqueezerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSqueezerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSqueezerProcedure!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a Long, Short or other non-Integer
		// value throws ClassCastException here; the world value must likewise be a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Bottle in slot 0 and orange in slot 1, slot 2 empty or holding less than a full
		// stack of orange juice: add one orange juice
		if (((new Object() {
			// Each anonymous stack() helper fetches the tile entity at (x, y, z) and takes
			// func_70301_a of the slot when it is a TileEntityLockableLoot,
			// ItemStack.field_190927_a otherwise; instanceof is false for null, so an absent tile
			// entity also gets the fallback. It then calls func_77946_l on that stack and
			// func_190920_e(1) on the result before returning it for comparison.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b())
				&& (((new Object() {
					// The tests are joined with && and evaluate left to right, so the first one to
					// fail ends the check without further world lookups. Slot 0 has to match on
					// both func_77973_b and func_77960_j, each compared with the value from a
					// fresh one-item ItemStack of Items.field_151069_bo.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151069_bo, 1).func_77960_j())
						&& (((new Object() {
							// Slot 1 goes through the same two tests against
							// MCreatorOrangeeat.item.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorOrangeeat.item, 1).func_77973_b())
								&& (((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(slot);
												else
													return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorOrangeeat.item, 1).func_77960_j())
										&& ((((new Object() {
											// getAmount returns func_190916_E of the slot's stack,
											// or 0 when the tile entity is not a
											// TileEntityLockableLoot or the slot gives null. An
											// amount of 0 satisfies the || by itself, so an empty
											// slot 2 skips the juice item checks that follow.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2)) == 0)
												|| (((new Object() {
													// When slot 2 is not empty it must hold
													// MCreatorOrangeJuice.item with the matching
													// func_77960_j, and its amount must be below
													// func_77976_d of a one-item juice stack. For
													// example, if that limit is 64, an amount of 63
													// passes while 64 fails and this recipe changes
													// nothing.
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(BlockPos pos, int slot) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(slot);
																else
																	return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 2)
																.func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.stack()).func_77973_b() == new ItemStack(MCreatorOrangeJuice.item, 1)
														.func_77973_b())
														&& ((new Object() {
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(BlockPos pos, int slot) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(slot);
																		else
																			return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 2)
																		.func_77946_l();
																stack.func_190920_e(1);
																return stack;
															}
														}.stack()).func_77960_j() == new ItemStack(MCreatorOrangeJuice.item, 1)
																.func_77960_j())
														&& ((new Object() {
															public int getAmount(BlockPos pos, int slot) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 2)) < new ItemStack(MCreatorOrangeJuice.item,
																1).func_77976_d())))))))) {
			{
				// Each write block looks the tile entity up again and is skipped if it is not a
				// TileEntityLockableLoot. Slots 0 and 1 each get func_70298_a with a count of 1,
				// in that order, before slot 2 is written.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is set to a newly built MCreatorOrangeJuice stack whose size is the
				// current slot 2 amount plus one, so an empty slot gives 1 and an amount of 5
				// gives 6. When slot 2 was not empty the guard held its amount below func_77976_d,
				// so the new size is at most that limit.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(2,
									(new ItemStack(MCreatorOrangeJuice.item, new Object() {
										public int getAmount(BlockPos pos, int slot) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1)));
			}
		}
		// Bottle in slot 0 and strawberry in slot 1, slot 2 empty or holding less than a full
		// stack of strawberry juice: add one strawberry juice
		if (((new Object() {
			// This branch starts from the inventory as the orange branch left it, since each call
			// evaluates both recipes one after the other and every test reads the tile entity
			// afresh. Its tests mirror the orange ones, with MCreatorStrawberry.item in slot 1 and
			// MCreatorStrawberryJuice.item in slot 2.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151069_bo, 1).func_77960_j())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorStrawberry.item, 1).func_77973_b())
								&& (((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(slot);
												else
													return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorStrawberry.item, 1).func_77960_j())
										&& ((((new Object() {
											// As above, an amount of 0 lets an empty slot 2 pass
											// without the strawberry juice checks.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 2)) == 0)
												|| (((new Object() {
													ItemStack stack() {
														ItemStack stack = new Object() {
															public ItemStack getItemStack(BlockPos pos, int slot) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(slot);
																else
																	return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 2)
																.func_77946_l();
														stack.func_190920_e(1);
														return stack;
													}
												}.stack()).func_77973_b() == new ItemStack(MCreatorStrawberryJuice.item, 1)
														.func_77973_b())
														&& ((new Object() {
															ItemStack stack() {
																ItemStack stack = new Object() {
																	public ItemStack getItemStack(BlockPos pos, int slot) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(slot);
																		else
																			return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 2)
																		.func_77946_l();
																stack.func_190920_e(1);
																return stack;
															}
														}.stack()).func_77960_j() == new ItemStack(MCreatorStrawberryJuice.item, 1)
																.func_77960_j())
														&& ((new Object() {
															// The strict < against func_77976_d of a one-item
															// MCreatorStrawberryJuice stack leaves room for the
															// single item added below.
															public int getAmount(BlockPos pos, int slot) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 2)) < new ItemStack(MCreatorStrawberryJuice.item,
																1).func_77976_d())))))))) {
			{
				// Same write order as the orange branch: func_70298_a(0, 1), then func_70298_a(1,
				// 1), each after a fresh tile entity lookup.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 becomes a new MCreatorStrawberryJuice stack of the prior amount plus one,
				// for example 0 to 1 or 12 to 13.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(2,
									(new ItemStack(MCreatorStrawberryJuice.item, new Object() {
										public int getAmount(BlockPos pos, int slot) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1)));
			}
		}
	}
}
