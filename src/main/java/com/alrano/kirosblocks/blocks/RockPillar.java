/*
 * BlockPillar form of RockBlock, whose constructor repeats RockBlock's sound, the values 2 and 6,
 * pickaxe level 0 and Main.kirosstonetab without change.
 */
package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RockPillar extends BlockPillar {
	
	public RockPillar(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
        	func_149711_c(2F);
		func_149752_b(6F);
		setHarvestLevel("pickaxe", 0); 
        	func_149647_a(Main.kirosstonetab);
	}
}
