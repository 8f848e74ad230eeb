// Stand-in for Minecraft 1.17.1, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The few of the game's blocks that the mod names. */
public class Blocks {
	public static final Block f_49992_ = block(); // sand
	public static final Block f_49993_ = block(); // red sand
	public static final Block f_50259_ = block(); // end stone
	public static final Block f_50135_ = block(); // soul sand
	public static final Block f_50136_ = block(); // soul soil

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
