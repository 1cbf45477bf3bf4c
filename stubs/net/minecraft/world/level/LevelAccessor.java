// Stand-in for Minecraft: a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelWriter {
	BlockState m_8055_(BlockPos pos);
}
