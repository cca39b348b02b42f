/*
 * GlassBlockEmissive with the cutout layer instead of the translucent one: texels are drawn fully
 * or skipped, never blended. Full-bright drawing and every other setting stay the same.
 */
package com.alrano.kirosblocks.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TransparentBlockEmissive extends GlassBlockEmissive {
	
	public TransparentBlockEmissive(String name, Material material) {
		super(name, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
