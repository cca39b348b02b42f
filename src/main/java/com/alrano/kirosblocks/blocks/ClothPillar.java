/*
 * Applies ClothBlock's constructor settings to a BlockPillar, so the three cloth classes differ
 * only in the base class they extend.
 */
package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ClothPillar extends BlockPillar {
	
	public ClothPillar(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185854_g);
        	func_149711_c(0.5F);
		func_149752_b(0.8F);
		setHarvestLevel("shears", 0); 
        	func_149647_a(Main.kirosblockstab);
	}
}
