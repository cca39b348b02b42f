package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;
import com.alrano.kirosblocks.init.ModBlocks;
import com.alrano.kirosblocks.init.ModItems;
import com.alrano.kirosblocks.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
	
	public BlockBase(String name, Material material) 
	{
		super(material);
		setUp(this, name, Main.kirosblockstab);
	}

	/**
	 * Names the block kirosblocks:name, puts it on its tab, and lists it and an ItemBlock of the
	 * same name for the registry handler. Subclasses may move it to another tab afterwards.
	 */
	static void setUp(Block block, String name, CreativeTabs tab)
	{
		block.func_149663_c(name);
		block.setRegistryName(Main.MODID, name);
		block.func_149647_a(tab);
		ModBlocks.BLOCKS.add(block);
		ModItems.ITEMS.add(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
