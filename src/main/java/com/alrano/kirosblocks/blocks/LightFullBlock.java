package com.alrano.kirosblocks.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LightFullBlock extends BlockBaseEmissive {
	
	public LightFullBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185853_f);
        	func_149711_c(0.3F);
		func_149752_b(0.3F);
		setHarvestLevel("axe", 0);
		// Level 15 is the highest of the Light blocks' levels, given as a fraction of 15; the others are 1, 3, 5, 7, 9.
		this.func_149715_a(15.0F / 15.0F);
	}
}
