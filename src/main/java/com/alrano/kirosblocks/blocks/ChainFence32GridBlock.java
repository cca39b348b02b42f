package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;

import net.minecraft.block.material.Material;

/**
 * See-through metal: the chain fence and the grates.
 */
public class ChainFence32GridBlock extends MetalTransparentBlock {
	
	public ChainFence32GridBlock(String name, Material material) 
	{
		super(name, material);
		func_149647_a(Main.kiros32gridtab);
	}
}
