/*
 * A plain block configured wholly in its constructor with the shared lamp properties; the lambda
 * passed to m_60953_ returns 15 for every state.
 */
package net.mcreator.manyadditiontwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeLampBlock extends Block {

	public OrangeLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
		setRegistryName("orange_lamp");
	}
}
