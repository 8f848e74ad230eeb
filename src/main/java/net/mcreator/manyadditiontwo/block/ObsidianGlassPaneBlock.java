/*
 * An IronBarsBlock pane with exactly the obsidian glass block's properties, including 50f and
 * 1200f, and the same m_110466_ render type set through its static hook.
 */
package net.mcreator.manyadditiontwo.block;

import net.mcreator.manyadditiontwo.init.ManyadditiontwoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ObsidianGlassPaneBlock extends IronBarsBlock {

	public ObsidianGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(50f, 1200f).m_60955_());
		setRegistryName("obsidian_glass_pane");
	}

	/**
	 * Must be called on the client after ManyadditiontwoModBlocks.OBSIDIAN_GLASS_PANE is assigned,
	 * because the field is read at call time rather than captured earlier.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ManyadditiontwoModBlocks.OBSIDIAN_GLASS_PANE, RenderType.m_110466_());
	}
}
