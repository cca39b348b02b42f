package com.alrano.kirosblocks.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * See-through metal: the chain fence and the grates.
 */
public class ChainFence32GridBlock extends Metal32GridBlock {
	
	public ChainFence32GridBlock(String name, Material material) {
		super(name, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_149662_c(IBlockState iBlockState) {
		return false;
	}
}
