/*
 * Loads the mod as a dedicated server would and checks that entity types still register while no
 * renderer handler joins the bus.
 */
package net.mcreator.theeggcellentmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersTheMobsButNoRendererHandler() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		// The count is six: four mobs plus two arrows, the same as on the client.
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().size());
		// Were a renderer's handler on the bus, this would register its renderers.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		assertTrue(TheEggcellentModTest.renderers().isEmpty());
	}
}
