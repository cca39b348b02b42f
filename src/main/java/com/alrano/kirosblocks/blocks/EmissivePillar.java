/*
 * A BlockPillar whose lightmap coordinates, asked for on the client only, are always
 * BlockBaseEmissive.FULL_BRIGHT. It draws at full brightness in the dark, emits no light and stays
 * on kirospillartabs.
 */
package com.alrano.kirosblocks.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EmissivePillar extends BlockPillar {
	
	public EmissivePillar(String name, Material material) 
	{
		super(name, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BlockBaseEmissive.FULL_BRIGHT;
	}
}
