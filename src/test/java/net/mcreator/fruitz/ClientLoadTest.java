package net.mcreator.fruitz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {
	private static Launcher game;

	@BeforeClass
	public static void load() throws Exception {
		game = Launcher.load(fruitz.class, "client");
	}

	@Test
	public void everyHolderHoldsTheObjectRegisteredUnderItsName() throws Exception {
		for (fruitz.ModElement element : ((fruitz) game.mod).elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = field.getType() == Block.class ? game.blocks.getValue(name) : game.items.getValue(name);
				assertNotNull(holder.value(), registered);
				assertSame(holder.value(), registered, field.get(null));
			}
		}
	}

	@Test
	public void everyBlockHasItsItemBlockUnderTheSameName() {
		assertEquals(5, game.blocks.getValuesCollection().size());
		for (Block block : game.blocks.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertNotNull(block.getRegistryName().toString(), item);
			assertSame(item, game.items.getValue(block.getRegistryName()));
		}
	}

	@Test
	public void clientProxyRunsAndEveryItemHasItsModel() {
		assertEquals(ClientProxyfruitz.class, fruitz.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("fruitz"));
		assertEquals(game.items.getValuesCollection().size(), ModelLoader.LOCATIONS.size());
		for (Item item : game.items.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item)));
		assertEquals(Collections.emptyList(), ModelLoader.MISSING);
	}
}
