// Stand-in for Minecraft 1.17.1, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/** A level of one dimension that holds the blocks set in it; null where none is set. */
public class Level implements WorldGenLevel {
	/** The dimension keys: overworld, nether, end. */
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld");
	public static final ResourceLocation f_46429_ = new ResourceLocation("the_nether");
	public static final ResourceLocation f_46430_ = new ResourceLocation("the_end");
	private final ResourceLocation dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceLocation dimension) {
		this.dimension = dimension;
	}

	public ResourceLocation m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
