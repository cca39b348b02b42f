/*
 * A BlockRotatedPillar put through BlockBase.setUp, so it is named, listed and given an ItemBlock
 * just as BlockBase blocks are, but on kirospillartabs. Its inventory model goes through the proxy
 * the same way.
 */
package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;
import com.alrano.kirosblocks.util.IHasModel;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Placed along the axis of the face it is placed against.
 */
public class BlockPillar extends BlockRotatedPillar implements IHasModel {
	
	public BlockPillar(String name, Material material) 
	{
		super(material);
		BlockBase.setUp(this, name, Main.kirospillartabs);
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
