/*
 * A BlockBase with glass sound, hardness and resistance both set to 0.3, and an axe at level 0. It
 * draws in the translucent layer, which blends partly transparent texels, and answers false from
 * func_149662_c, which describe prints as see-through.
 */
package com.alrano.kirosblocks.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GlassBlock extends BlockBase {
	
	public GlassBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(0.3F);
		func_149752_b(0.3F);
		setHarvestLevel("axe", 0);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean func_149662_c(IBlockState iBlockState) {
		return false;
	}
}
