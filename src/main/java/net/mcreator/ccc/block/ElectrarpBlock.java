/*
 * Block with no overrides; its constructor only passes properties with sound f_56740_ followed by
 * m_60966_ and m_60910_.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrarpBlock extends Block {
	public ElectrarpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
