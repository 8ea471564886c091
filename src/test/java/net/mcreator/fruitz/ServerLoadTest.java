package net.mcreator.fruitz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;

public class ServerLoadTest {
	@Test
	public void serverRunsTheCommonProxyAndBindsNoModel() throws Exception {
		Launcher game = Launcher.load(fruitz.class, "server");
		assertEquals(CommonProxyfruitz.class, fruitz.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertSame(game.items.getValue(new ResourceLocation("fruitz:ruby")), MCreatorRuby.item);
	}
}
