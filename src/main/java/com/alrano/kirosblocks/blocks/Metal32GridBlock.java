/*
 * A MetalBlock moved from kirosmetaltab, which MetalBlock's constructor sets, onto kiros32gridtab.
 */
package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;

import net.minecraft.block.material.Material;

public class Metal32GridBlock extends MetalBlock {
	
	public Metal32GridBlock(String name, Material material) 
	{
		super(name, material);
		func_149647_a(Main.kiros32gridtab);
	}
}
