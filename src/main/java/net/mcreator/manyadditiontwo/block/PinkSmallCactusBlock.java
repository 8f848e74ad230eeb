/*
 * A small plant on BushBlock whose m_6266_ override restricts the ground it accepts to two block
 * types; a static hook sets its client render type.
 */
package net.mcreator.manyadditiontwo.block;

import net.mcreator.manyadditiontwo.init.ManyadditiontwoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PinkSmallCactusBlock extends BushBlock {

	public PinkSmallCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("pink_small_cactus");
	}

	/**
	 * Must be called on the client after ManyadditiontwoModBlocks.PINK_SMALL_CACTUS is assigned,
	 * since the field is read only when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ManyadditiontwoModBlocks.PINK_SMALL_CACTUS, RenderType.m_110463_());
	}

	/**
	 * Returns true only if the ground state matches Blocks.f_49992_ or Blocks.f_49993_; world and
	 * pos are unused, so any other block, including another plant, gives false wherever it is.
	 */
	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return ground.m_60713_(Blocks.f_49992_) || ground.m_60713_(Blocks.f_49993_);
	}
}
