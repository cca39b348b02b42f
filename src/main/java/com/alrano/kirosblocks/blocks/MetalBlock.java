/*
 * Sets up a named block with metal sound, hardness 5, resistance 10 and a level-0 pickaxe as its
 * tool, then moves it to the metal tab.
 */
package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MetalBlock extends BlockBase {
	
	public MetalBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe", 0); 
		func_149647_a(Main.kirosmetaltab);
	}
}
