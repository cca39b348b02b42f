/*
 * BlockPillar that shares WoodenBlock's sound, axe level 0 and Main.kiroswoodentab, but uses the
 * cloth blocks' 0.5 and 0.8 instead of 2.0 and 3.0.
 */
package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class WoodenPillar extends BlockPillar {
	
	public WoodenPillar(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185848_a);
        	func_149711_c(0.5F);
		func_149752_b(0.8F);
		setHarvestLevel("axe", 0); 
        	func_149647_a(Main.kiroswoodentab);
	}
}
