// Stand-in for Minecraft 1.12.2 with Forge, the host game, which no registry here serves: only what kirosblocks reaches.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRotatedPillar extends Block {

	public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);

	protected BlockRotatedPillar(Material material) {
		super(material);
		func_180632_j(func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
	}

	/** Placed along the axis of the face it is placed against. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176223_P().func_177226_a(field_176298_M, facing.func_176740_k());
	}
}
