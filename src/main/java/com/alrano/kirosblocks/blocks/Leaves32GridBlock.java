/*
 * A TransparentBlock given a different sound and moved onto kiros32gridtab. It keeps the shears,
 * the strength values and the cutout layer.
 */
package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Leaves32GridBlock extends TransparentBlock {
	
	public Leaves32GridBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185850_c);
		func_149647_a(Main.kiros32gridtab);
	}
}
