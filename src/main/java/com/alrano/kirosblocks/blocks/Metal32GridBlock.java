package com.alrano.kirosblocks.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Metal32GridBlock extends BlockBase32Grid {
	
	public Metal32GridBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe", 0); 
	}
}
