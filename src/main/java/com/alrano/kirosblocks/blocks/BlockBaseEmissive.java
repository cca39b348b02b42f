package com.alrano.kirosblocks.blocks;

import com.alrano.kirosblocks.Main;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Drawn at full brightness whatever the light around it. It gives off no light of its own; the
 * Light blocks add that.
 */
public class BlockBaseEmissive extends BlockBase {
	
	/** Sky and block light both at 15, packed as the game's lightmap coordinates. */
	public static final int FULL_BRIGHT = 15728880;
	
	public BlockBaseEmissive(String name, Material material) 
	{
		super(name, material);
		func_149647_a(Main.kirosemissiveblockstab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BRIGHT;
	}
}
