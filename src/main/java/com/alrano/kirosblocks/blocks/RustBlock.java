/*
 * A MetalBlock with nothing added; only its class sets it apart.
 */
package com.alrano.kirosblocks.blocks;

import net.minecraft.block.material.Material;

public class RustBlock extends MetalBlock {
	
	public RustBlock(String name, Material material) 
	{
		super(name, material);
	}
}
