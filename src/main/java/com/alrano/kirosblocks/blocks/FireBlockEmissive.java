/*
 * Emissive block that also implements two LittleTiles interfaces. It draws in the translucent
 * layer, answers false from func_149662_c for every state, and gives LittleTiles one fixed vanilla
 * block state as its fake state.
 */
package com.alrano.kirosblocks.blocks;

import com.creativemd.littletiles.client.api.IFakeRenderingBlock;
import com.creativemd.littletiles.common.api.block.ISpecialBlockHandler;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FireBlockEmissive extends BlockBaseEmissive implements ISpecialBlockHandler, IFakeRenderingBlock {
	
	public FireBlockEmissive(String name, Material material) {
		super(name, material);
		// Uses the same SoundType constant as the Light blocks, while the 0.5 and 0.8 that follow
		// match the cloth blocks.
		func_149672_a(SoundType.field_185853_f);
        func_149711_c(0.5F);
		func_149752_b(0.8F);
		setHarvestLevel("shears", 0);
		// Like StencilBlock, this constructor passes no tab object, and no other constructor here
		// calls func_149713_g.
		this.func_149713_g(3);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        // TRANSLUCENT blends partly transparent pixels instead of cutting them out, unlike
        // StencilBlock's CUTOUT_MIPPED.
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    public boolean func_149662_c(IBlockState iBlockState)
    {
        return false;
    }

	@Override
	public IBlockState getFakeState(IBlockState state) {
		// The incoming state is ignored, so every state of this block maps to the same
		// Blocks.field_150480_ab state.
		return Blocks.field_150480_ab.func_176223_P();
	}
}
