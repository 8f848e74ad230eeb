/*
 * Defines the soul glass pane, a pane built on IronBarsBlock with glass sound and a 0.3 destroy
 * time and explosion resistance, registered as soul_glass_pane, and lets the client give it the
 * translucent layer.
 */
package net.mcreator.manyadditiontwo.block;

import net.mcreator.manyadditiontwo.init.ManyadditiontwoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulGlassPaneBlock extends IronBarsBlock {

	public SoulGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
		setRegistryName("soul_glass_pane");
	}

	/**
	 * Reads the instance held in ManyadditiontwoModBlocks rather than a new one, so that field
	 * must already hold the registered pane when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ManyadditiontwoModBlocks.SOUL_GLASS_PANE, RenderType.m_110466_());
	}
}
