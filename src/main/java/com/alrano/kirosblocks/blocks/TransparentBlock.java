/*
 * A BlockBase set up for soft see-through blocks: its own sound, hardness 0.5, resistance 0.8,
 * shears at level 0, and the cutout layer. It returns false from func_149662_c so it counts as not
 * opaque. Leaves32GridBlock builds on it.
 */
package com.alrano.kirosblocks.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TransparentBlock extends BlockBase {
	
	public TransparentBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185854_g);
		func_149711_c(0.5F);
		func_149752_b(0.8F);
		setHarvestLevel("shears", 0);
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
