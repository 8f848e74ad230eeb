/*
 * Loads the mod as a dedicated server and checks that the same 51 blocks and 56 items register
 * while no block is given a render layer.
 */
package net.mcreator.manyadditiontwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

/** The mod as the launcher loads it on a dedicated server. */
class ServerLoadTest {
	@Test
	void aServerRegistersTheBlocksAndItemsButNoRenderLayer() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(51, Launcher.BLOCKS.entries.size());
		assertEquals(56, Launcher.ITEMS.entries.size());
		assertEquals(0, ItemBlockRenderTypes.LAYERS.size());
	}
}
