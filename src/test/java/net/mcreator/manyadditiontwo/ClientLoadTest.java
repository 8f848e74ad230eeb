/*
 * Checks what a single client load of the mod registered. It compares the block ids and their
 * order with the public fields of ManyadditiontwoModBlocks, and checks the item set, which blocks
 * give light, each item's creative tab and the tab's icon, and the exact set of blocks given a
 * render layer. All tests read the registries that this one load filled.
 */
package net.mcreator.manyadditiontwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.manyadditiontwo.init.ManyadditiontwoModBlocks;
import net.mcreator.manyadditiontwo.init.ManyadditiontwoModItems;
import net.mcreator.manyadditiontwo.init.ManyadditiontwoModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

/** The mod as the launcher loads it on a client. No mod class may be touched before it loads. */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// The client side is loaded because a server load sets no render layer, as ServerLoadTest
		// checks.
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void theBlocksRegisterInTheWrittenOrderUnderTheirConstantsNames() throws IllegalAccessException {
		List<Map.Entry<String, Object>> written = new ArrayList<>();
		for (Field field : ManyadditiontwoModBlocks.class.getFields())
			written.add(Map.entry("manyadditiontwo:" + field.getName().toLowerCase(Locale.ROOT), field.get(null)));
		List<Map.Entry<String, Object>> registered = new ArrayList<>();
		// Registry entries keep registration order, so comparing the two lists checks the order,
		// the ids and the identity of each block at once.
		Launcher.BLOCKS.entries.forEach((id, block) -> registered.add(Map.entry(id.toString(), block)));
		assertEquals(51, written.size());
		assertEquals(written, registered);
	}

	@Test
	void eachBlockAndTheFiveItemsRegisterAnItem() {
		// Every block id must also be an item id. Adding the five plain items gives 51 + 5 = 56
		// distinct ids.
		Set<ResourceLocation> expected = new HashSet<>(Launcher.BLOCKS.entries.keySet());
		for (String item : List.of("ma_logo", "flour", "dough", "steel_ingot", "steel_nugget"))
			expected.add(new ResourceLocation("manyadditiontwo", item));
		assertEquals(56, Launcher.ITEMS.entries.size());
		assertEquals(expected, Launcher.ITEMS.entries.keySet());
	}

	@Test
	void onlyTheLampsGiveLight() {
		// Expected light is 15 for ids ending in _lamp and for light_gray, and 0 otherwise. The
		// default state applies the block's light function, so white_lamp gives 15 and steel_block
		// gives 0.
		Launcher.BLOCKS.entries.forEach((id, block) -> assertEquals(id.path().endsWith("_lamp") || id.path().equals("light_gray") ? 15 : 0,
				block.m_49966_().getLightEmission(), id.toString()));
	}

	@Test
	void itemsCarryTheTabTheyWereMadeWith() {
		CreativeModeTab tab = ManyadditiontwoModTabs.TAB_MANY_ADDITION_TWO;
		assertNotNull(tab);
		// MA_BLOCK must sit in the building-blocks tab, MA_LOGO in misc, and every other item in
		// the mod's own tab, all compared by identity.
		Launcher.ITEMS.entries.forEach((id, item) -> assertSame(item == ManyadditiontwoModItems.MA_BLOCK ? CreativeModeTab.f_40749_
				: item == ManyadditiontwoModItems.MA_LOGO ? CreativeModeTab.f_40753_ : tab, item.category, id.toString()));
		assertEquals(1, ManyadditiontwoModItems.MA_LOGO.maxStackSize);
		// The icon stack of the mod's tab must hold the MA_LOGO item itself.
		assertSame(ManyadditiontwoModItems.MA_LOGO, tab.m_6976_().item());
	}

	@Test
	void exactlyTheListedBlocksGetARenderLayer() {
		// Set equality makes this exact: a layer on any further block, or a missing one, fails.
		// The keys are the blocks passed to setRenderLayer.
		assertEquals(Set.of(ManyadditiontwoModBlocks.SMALL_CACTUS, ManyadditiontwoModBlocks.PINK_SMALL_CACTUS, ManyadditiontwoModBlocks.RED_SMALL_CACTUS,
				ManyadditiontwoModBlocks.BLUE_SMALL_CACTUS, ManyadditiontwoModBlocks.GLOW_GLASS, ManyadditiontwoModBlocks.PHANTOM_GLASS,
				ManyadditiontwoModBlocks.HEAVY_GLASS, ManyadditiontwoModBlocks.RECYCLED_GLASS, ManyadditiontwoModBlocks.RECYCLED_GLASS_PANE,
				ManyadditiontwoModBlocks.SOUL_GLASS, ManyadditiontwoModBlocks.SOUL_GLASS_PANE, ManyadditiontwoModBlocks.OBSIDIAN_GLASS,
				ManyadditiontwoModBlocks.OBSIDIAN_GLASS_PANE, ManyadditiontwoModBlocks.CHECKERED_TILE_GLASS_BLOCK,
				ManyadditiontwoModBlocks.CHECKERED_TILE_GLASS_PANE, ManyadditiontwoModBlocks.RED_CHECKERED_TILE_GLASS_BLOCK,
				ManyadditiontwoModBlocks.RED_CHECKERED_TILE_GLASS_PANE, ManyadditiontwoModBlocks.CLEAR_GLASS_BLOCK,
				ManyadditiontwoModBlocks.CLEAR_GLASS_BLOCK_PANE, ManyadditiontwoModBlocks.END_WEED, ManyadditiontwoModBlocks.SOUL_WEEDS),
				ItemBlockRenderTypes.LAYERS.keySet());
	}
}
