package net.mcreator.fruitz;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class fruitzVariablesTest {
	@Test
	public void eachWorldKeepsOneOfEachVariables() {
		World world = new World();
		fruitzVariables.WorldVariables worldVariables = fruitzVariables.WorldVariables.get(world);
		assertSame(worldVariables, fruitzVariables.WorldVariables.get(world));
		fruitzVariables.MapVariables mapVariables = fruitzVariables.MapVariables.get(world);
		assertNotNull(mapVariables);
		assertSame(mapVariables, fruitzVariables.MapVariables.get(world));
		assertNotSame(worldVariables, fruitzVariables.WorldVariables.get(new World()));
	}
}
