/*
 * A glass-like block configured in its constructor; its static hook assigns m_110466_, unlike the
 * clear, heavy and checkered glass blocks, which use m_110463_.
 */
package net.mcreator.manyadditiontwo.block;

import net.mcreator.manyadditiontwo.init.ManyadditiontwoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowGlassBlock extends Block {

	public GlowGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
		setRegistryName("glow_glass");
	}

	/**
	 * Reads ManyadditiontwoModBlocks.GLOW_GLASS at call time, so it has to run after that field is
	 * set, and only on the client, where ItemBlockRenderTypes is available.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ManyadditiontwoModBlocks.GLOW_GLASS, RenderType.m_110466_());
	}
}
