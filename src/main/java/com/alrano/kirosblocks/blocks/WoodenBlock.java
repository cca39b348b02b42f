/*
 * Configures a BlockBase with its own SoundType constant, the values 2.0 and 3.0, axe at harvest
 * level 0, and Main.kiroswoodentab.
 */
package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class WoodenBlock extends BlockBase {
	
	public WoodenBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185848_a);
        	func_149711_c(2.0F);
		func_149752_b(3.0F);
		setHarvestLevel("axe", 0); 
        	func_149647_a(Main.kiroswoodentab);
	}
}
