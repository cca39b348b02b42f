// Stand-in for the LittleTiles API, which no registry here serves: only what kirosblocks reaches.
package com.creativemd.littletiles.client.api;

import net.minecraft.block.state.IBlockState;

public interface IFakeRenderingBlock {

	IBlockState getFakeState(IBlockState state);
}
