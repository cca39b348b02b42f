/*
 * A BlockBase that moves itself from kirosblockstab, set by BlockBase's constructor, onto
 * kiroscolorblockstab.
 */
package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;

import net.minecraft.block.material.Material;

public class BlockBaseColor extends BlockBase {
	
	public BlockBaseColor(String name, Material material) 
	{
		super(name, material);
		func_149647_a(Main.kiroscolorblockstab);
	}
}
