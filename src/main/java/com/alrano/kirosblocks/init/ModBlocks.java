/*
 * Builds every block this mod defines as a public static final field, each made by calling a block
 * class constructor with a string name and a Material constant. All of this work runs in static
 * field initializers, once, in the order the fields are written, when ModBlocks is first
 * initialized. Fields are grouped by block class and material, and some chain a call with a static
 * field of Main before the result is stored. The BLOCKS list is declared ahead of every block
 * field so that it already exists when those constructors run.
 */
package com.alrano.kirosblocks.init;

import com.alrano.kirosblocks.Main;
import com.alrano.kirosblocks.blocks.BlockBase;
import com.alrano.kirosblocks.blocks.BlockBase32Grid;
import com.alrano.kirosblocks.blocks.BlockBaseEmissive;
import com.alrano.kirosblocks.blocks.ChainFence32GridBlock;
import com.alrano.kirosblocks.blocks.ClothBlock;
import com.alrano.kirosblocks.blocks.ClothColorBlock;
import com.alrano.kirosblocks.blocks.ClothPillar;
import com.alrano.kirosblocks.blocks.EmissivePillar;
import com.alrano.kirosblocks.blocks.FireBlockEmissive;
import com.alrano.kirosblocks.blocks.GlassBlock;
import com.alrano.kirosblocks.blocks.GlassBlockEmissive;
import com.alrano.kirosblocks.blocks.Leaves32GridBlock;
import com.alrano.kirosblocks.blocks.LightFiveBlock;
import com.alrano.kirosblocks.blocks.LightFullBlock;
import com.alrano.kirosblocks.blocks.LightNineBlock;
import com.alrano.kirosblocks.blocks.LightOneBlock;
import com.alrano.kirosblocks.blocks.LightSevenBlock;
import com.alrano.kirosblocks.blocks.LightThreeBlock;
import com.alrano.kirosblocks.blocks.Metal32GridBlock;
import com.alrano.kirosblocks.blocks.MetalBlock;
import com.alrano.kirosblocks.blocks.MetalPillar;
import com.alrano.kirosblocks.blocks.MetalTransparentBlock;
import com.alrano.kirosblocks.blocks.NatureBlock;
import com.alrano.kirosblocks.blocks.NatureColorBlock;
import com.alrano.kirosblocks.blocks.RockBlock;
import com.alrano.kirosblocks.blocks.RockPillar;
import com.alrano.kirosblocks.blocks.RustBlock;
import com.alrano.kirosblocks.blocks.StencilBlock;
import com.alrano.kirosblocks.blocks.TransparentBlock;
import com.alrano.kirosblocks.blocks.TransparentBlockEmissive;
import com.alrano.kirosblocks.blocks.WoodenBlock;
import com.alrano.kirosblocks.blocks.WoodenPillar;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The class has no methods and no explicit constructor; its only work is field initialization.
 * Touching any of its fields, BLOCKS included, runs every initializer below in textual order. If
 * any constructor throws, class initialization fails with an ExceptionInInitializerError, and
 * later uses of the class then fail with NoClassDefFoundError. New blocks are added by appending
 * another field in the same style.
 */
public class ModBlocks {

	/**
	 * Only the reference is final; the ArrayList itself stays mutable and starts empty. No line in
	 * this class adds to it. Because static fields initialize top to bottom, this field must stay
	 * above all block fields: code reached from a block constructor that reads BLOCKS would
	 * otherwise find it still null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Metal blocks
	public static final Block COLORED_METAL_BLOCK = new MetalBlock("colored_metal_block", Material.field_151573_f);
	/**
	 * Uses the same material constant as the metal block above but a different block class. The
	 * registry-style string begins with "dyeable_" while the field name says COLORED; only the
	 * string is passed to the block, so renaming the field changes nothing the block sees.
	 */
	public static final Block COLORED_METAL_SHINY_32GRID_BLOCK = new Metal32GridBlock("dyeable_metal_shiny_32grid_block", Material.field_151573_f);
	/**
	 * This and the next four fields all call ChainFence32GridBlock with the same material. The
	 * string is their only difference, so any difference between these five blocks comes from how
	 * that name is used elsewhere, not from this call.
	 */
	public static final Block COLORED_CHAIN_FENCE_32GRID_BLOCK = new ChainFence32GridBlock("dyeable_chain_fence_32grid_block", Material.field_151573_f);
	public static final Block GRATE_SMALL_32GRID_BLOCK = new ChainFence32GridBlock("grate_small_32grid_block", Material.field_151573_f);
	public static final Block GRATE_MEDIUM_32GRID_BLOCK = new ChainFence32GridBlock("grate_medium_32grid_block", Material.field_151573_f);
	public static final Block GRATE_COMBINED_32GRID_BLOCK = new ChainFence32GridBlock("grate_combined_32grid_block", Material.field_151573_f);
	public static final Block GRATE_MEDIUM_RUSTY_32GRID_BLOCK = new ChainFence32GridBlock("grate_medium_rusty_32grid_block", Material.field_151573_f);
	/**
	 * Pillar variant built with the same metal material constant; the shiny pillar at the end of
	 * this group uses the same class and material.
	 */
	public static final Block COLORED_METAL_PILLAR_BLOCK = new MetalPillar("colored_metal_pillar_block", Material.field_151573_f);
	/**
	 * Three RustBlock instances share the metal material and differ only by name, so their
	 * differences also come from the name alone.
	 */
	public static final Block RUST_BLOCK = new RustBlock("rust_block", Material.field_151573_f);
	public static final Block RUST_32GRID_BLOCK = new RustBlock("rust_32grid_block", Material.field_151573_f);
	public static final Block RUST_BIG_32GRID_BLOCK = new RustBlock("rust_big_32grid_block", Material.field_151573_f);
	/**
	 * The plate reuses MetalBlock with the same arguments pattern as the first metal field; only
	 * the name separates it.
	 */
	public static final Block COLORED_METAL_PLATE_BLOCK = new MetalBlock("colored_metal_plate_block", Material.field_151573_f);
	/**
	 * The only metal-material field here built with MetalTransparentBlock.
	 */
	public static final Block COLORED_CHAIN_LINK_FENCE_BLOCK = new MetalTransparentBlock("colored_chain_link_fence_block", Material.field_151573_f);
	/**
	 * Built exactly like the other MetalBlock fields, so it is constructed whenever the class
	 * initializes.
	 */
	public static final Block TEST_BLOCK = new MetalBlock("test_block", Material.field_151573_f);
	public static final Block COLORED_METAL_SHINY_PILLAR_BLOCK = new MetalPillar("colored_metal_shiny_pillar_block", Material.field_151573_f);
	
	
	//Emissive blocks
	public static final Block COLORED_NOISE_BLOCK = new BlockBaseEmissive("colored_noise_block", Material.field_151573_f);
	/**
	 * Fire blocks use FireBlockEmissive and a material constant used by no other group in this
	 * class. Both fire fields share class and material and differ only by name.
	 */
	public static final Block COLORED_FIRE_BLOCK = new FireBlockEmissive("colored_fire_block", Material.field_151581_o);
	public static final Block DEFAULT_FIRE_BLOCK = new FireBlockEmissive("default_fire_block", Material.field_151581_o);
	/**
	 * Lava uses BlockBaseEmissive with the material constant shared by the glass, light and
	 * animated blocks, not the one used by the fire blocks.
	 */
	public static final Block COLORED_LAVA_BLOCK = new BlockBaseEmissive("colored_lava_block", Material.field_151592_s);
	
	//Wooden blocks
	public static final Block COLORED_RAW_WOODEN_BLOCK = new WoodenBlock("colored_raw_wooden_block", Material.field_151575_d);
	/**
	 * From here to the end of the wooden group, every field uses the same wood material constant.
	 * Full blocks use WoodenBlock and pillar forms use WoodenPillar.
	 */
	public static final Block COLORED_RAW_WOODEN_PILLAR_BLOCK = new WoodenPillar("colored_raw_wooden_pillar_block", Material.field_151575_d);
	
	public static final Block COLORED_RAW_WOODEN_2_BLOCK = new WoodenBlock("colored_raw_wooden_2_block", Material.field_151575_d);
	public static final Block COLORED_RAW_WOODEN_2_PILLAR_BLOCK = new WoodenPillar("colored_raw_wooden_2_pillar_block", Material.field_151575_d);
	
	/**
	 * The vertical variant has no matching pillar field, unlike the plain and 2 variants above it.
	 */
	public static final Block COLORED_RAW_WOODEN_VERTICAL_BLOCK = new WoodenBlock("colored_raw_wooden_vertical_block", Material.field_151575_d);
	
	public static final Block COLORED_RAW_WOODEN_3_BLOCK = new WoodenBlock("colored_raw_wooden_3_block", Material.field_151575_d);
	/**
	 * The 3 series comes as colored and uncolored pairs, with and without grain, all WoodenBlock.
	 * Matching pillar fields follow below.
	 */
	public static final Block COLORED_RAW_WOODEN_3_GRAIN_BLOCK = new WoodenBlock("colored_raw_wooden_3_grain_block", Material.field_151575_d);
	public static final Block RAW_WOODEN_3_BLOCK = new WoodenBlock("raw_wooden_3_block", Material.field_151575_d);
	public static final Block RAW_WOODEN_3_GRAIN_BLOCK = new WoodenBlock("raw_wooden_3_grain_block", Material.field_151575_d);
	
	
	/**
	 * Pillar counterparts of the four 3-series blocks above, in the same order.
	 */
	public static final Block COLORED_RAW_WOODEN_3_PILLAR_BLOCK = new WoodenPillar("colored_raw_wooden_3_pillar_block", Material.field_151575_d);
	public static final Block COLORED_RAW_WOODEN_3_GRAIN_PILLAR_BLOCK = new WoodenPillar("colored_raw_wooden_3_grain_pillar_block", Material.field_151575_d);
	public static final Block RAW_WOODEN_3_PILLAR_BLOCK = new WoodenPillar("raw_wooden_3_pillar_block", Material.field_151575_d);
	public static final Block RAW_WOODEN_3_GRAIN_PILLAR_BLOCK = new WoodenPillar("raw_wooden_3_grain_pillar_block", Material.field_151575_d);
	
	/**
	 * The planks series mixes WoodenBlock and WoodenPillar. Only the plain and layered planks have
	 * pillar forms; the two vertical variants are full blocks only.
	 */
	public static final Block COLORED_WOODEN_PLANKS_BLOCK = new WoodenBlock("colored_wooden_planks_block", Material.field_151575_d);
	public static final Block COLORED_WOODEN_PLANKS_PILLAR_BLOCK = new WoodenPillar("colored_wooden_planks_pillar_block", Material.field_151575_d);
	public static final Block COLORED_WOODEN_PLANKS_LAYERED_BLOCK = new WoodenBlock("colored_wooden_planks_layered_block", Material.field_151575_d);
	public static final Block COLORED_WOODEN_PLANKS_LAYERED_PILLAR_BLOCK = new WoodenPillar("colored_wooden_planks_layered_pillar_block", Material.field_151575_d);
	public static final Block COLORED_WOODEN_PLANKS_VERTICAL_BLOCK = new WoodenBlock("colored_wooden_planks_vertical_block", Material.field_151575_d);
	public static final Block COLORED_WOODEN_PLANKS_LAYERED_VERTICAL_BLOCK = new WoodenBlock("colored_wooden_planks_layered_vertical_block", Material.field_151575_d);


	//Glass Blocks
	//horizontal mirrors
	public static final Block COLORED_ONE_WAY_MIRROR_UP_BLOCK = new GlassBlock("colored_one_way_mirror_up_block", Material.field_151592_s);
	/**
	 * All six one-way mirrors use GlassBlock with the glass-group material; the direction appears
	 * only in the name string.
	 */
	public static final Block COLORED_ONE_WAY_MIRROR_DOWN_BLOCK = new GlassBlock("colored_one_way_mirror_down_block", Material.field_151592_s);

	//vertical mirrors
	public static final Block COLORED_ONE_WAY_MIRROR_NORTH_BLOCK = new GlassBlock("colored_one_way_mirror_north_block", Material.field_151592_s);
	/**
	 * Vertical mirrors continue the same pattern for the four horizontal directions.
	 */
	public static final Block COLORED_ONE_WAY_MIRROR_SOUTH_BLOCK = new GlassBlock("colored_one_way_mirror_south_block", Material.field_151592_s);
	public static final Block COLORED_ONE_WAY_MIRROR_WEST_BLOCK = new GlassBlock("colored_one_way_mirror_west_block", Material.field_151592_s);
	public static final Block COLORED_ONE_WAY_MIRROR_EAST_BLOCK = new GlassBlock("colored_one_way_mirror_east_block", Material.field_151592_s);


	//Nature blocks
	public static final Block COLORED_THIN_LEAVES_BLOCK = new TransparentBlock("colored_thin_leaves_block", Material.field_151584_j)
			.func_149647_a(Main.kirosnaturetab);
	/**
	 * The chained func_149647_a call runs on the freshly built instance inside this same
	 * initializer, before the next field starts. The field stores that call's return value, which
	 * must be assignable to Block. Main.kirosnaturetab is read at that moment, so whatever value
	 * Main holds then is what gets passed.
	 */
	public static final Block COLORED_FULL_LEAVES_BLOCK = new TransparentBlock("colored_full_leaves_block", Material.field_151584_j)
			.func_149647_a(Main.kirosnaturetab);
	/**
	 * Leaves32GridBlock gets the same leaves material and the same chained call with
	 * Main.kirosnaturetab as the two TransparentBlock leaves above.
	 */
	public static final Block DYEABLE_LEAVES_32GRID_BLOCK = new Leaves32GridBlock("dyeable_leaves_32grid_block", Material.field_151584_j)
			.func_149647_a(Main.kirosnaturetab);
	public static final Block LEAVES_32GRID_BLOCK = new Leaves32GridBlock("leaves_32grid_block", Material.field_151584_j)
			.func_149647_a(Main.kirosnaturetab);
	
	
	//MARBLE
	public static final Block COLORED_THIN_MARBLE_BLOCK = new RockBlock("colored_thin_marble_block", Material.field_151576_e);
	/**
	 * All marble variants use RockBlock and the stone material constant; this constant is also
	 * used by the stucco, concrete, tile and random-rock groups below.
	 */
	public static final Block COLORED_BLACK_MARBLE_BLOCK = new RockBlock("colored_black_marble_block", Material.field_151576_e);
	public static final Block COLORED_MARBLE_32GRID_BLOCK = new RockBlock("colored_marble_32grid_block", Material.field_151576_e);
	public static final Block COLORED_BLACK_MARBLE_32GRID_BLOCK = new RockBlock("colored_black_marble_32grid_block", Material.field_151576_e);

	//STUCCO
	public static final Block COLORED_STUCCO_BLOCK = new RockBlock("colored_stucco_block", Material.field_151576_e);
	
	
	//Concrete Blocks
	//BIG CONCRETE
	public static final Block COLORED_CONCRETE_WEATHERED_BIG_BLOCK = new RockBlock("colored_concrete_weathered_big_block", Material.field_151576_e);
	/**
	 * The big concrete variants are all RockBlock with identical arguments except the name.
	 */
	public static final Block COLORED_CONCRETE_WEATHERED_PLATE_BIG_BLOCK = new RockBlock("colored_concrete_weathered_plate_big_block", Material.field_151576_e);
	public static final Block COLORED_CONCRETE_PLATE_BIG_BLOCK = new RockBlock("colored_concrete_plate_big_block", Material.field_151576_e);
	public static final Block COLORED_CONCRETE_2_PLATE_BIG_BLOCK = new RockBlock("colored_concrete_2_plate_big_block", Material.field_151576_e);
	public static final Block COLORED_CONCRETE_BIG_BLOCK = new RockBlock("colored_concrete_big_block", Material.field_151576_e);
	public static final Block COLORED_CONCRETE_2_BIG_BLOCK = new RockBlock("colored_concrete_2_big_block", Material.field_151576_e);
	
	

	//Concrete WALL
	public static final Block COLORED_CONCRETE_WALL_WEATHERED_32_GRID_BLOCK = new RockBlock("colored_concrete_wall_weathered_32grid_block", Material.field_151576_e);
	/**
	 * The string contains "32grid" while the field name spells 32_GRID. As elsewhere, only the
	 * string reaches the block.
	 */
	public static final Block COLORED_CONCRETE_WALL_WEATHERED_PLATE_32_GRID_BLOCK = new RockBlock("colored_concrete_wall_weathered_plate_32grid_block", Material.field_151576_e);

	//tile Blocks
	public static final Block COLORED_TILE_BLOCK = new RockBlock("colored_tile_block", Material.field_151576_e);
	/**
	 * The tile group alternates RockBlock full blocks with RockPillar forms built from the
	 * matching name plus "_pillar", all with the stone material.
	 */
	public static final Block COLORED_BIG_BRICK_1_BLOCK = new RockBlock("colored_big_brick_1_block", Material.field_151576_e);
	public static final Block COLORED_BIG_BRICK_1_PILLAR_BLOCK = new RockPillar("colored_big_brick_1_pillar_block", Material.field_151576_e);
	public static final Block COLORED_BRICK_LIGHT_BLOCK = new RockBlock("colored_brick_light_block", Material.field_151576_e);
	public static final Block COLORED_BRICK_LIGHT_PILLAR_BLOCK = new RockPillar("colored_brick_light_pillar_block", Material.field_151576_e);
	public static final Block COLORED_BRICK_MEDIUM_BLOCK = new RockBlock("colored_brick_medium_block", Material.field_151576_e);
	public static final Block COLORED_BRICK_MEDIUM_PILLAR_BLOCK = new RockPillar("colored_brick_medium_pillar_block", Material.field_151576_e);
	public static final Block COLORED_STONE_BRICK_BLOCK = new RockBlock("colored_stone_brick_block", Material.field_151576_e);
	public static final Block COLORED_STONE_BRICK_PILLAR_BLOCK = new RockPillar("colored_stone_brick_pillar_block", Material.field_151576_e);
	public static final Block COLORED_ROOF_1_BLOCK = new RockBlock("colored_roof_1_block", Material.field_151576_e);
	public static final Block COLORED_ROOF_1_PILLAR_BLOCK = new RockPillar("colored_roof_1_pillar_block", Material.field_151576_e);
	public static final Block COLORED_ROOF_2_BLOCK = new RockBlock("colored_roof_2_block", Material.field_151576_e);
	public static final Block COLORED_ROOF_2_PILLAR_BLOCK = new RockPillar("colored_roof_2_pillar_block", Material.field_151576_e);
	

	
	
	//CLOTH BLOCKS
	public static final Block COLORED_WOOLY_BLOCK = new ClothBlock("colored_wooly_block", Material.field_151580_n);
	/**
	 * Cloth blocks use ClothBlock or ClothPillar with the cloth material constant shared by the
	 * wallpaper and camo fields.
	 */
	public static final Block COLORED_FUR_BLOCK = new ClothBlock("colored_fur_block", Material.field_151580_n);
	public static final Block COLORED_FUR_PILLAR_BLOCK = new ClothPillar("colored_fur_pillar_block", Material.field_151580_n);
	public static final Block COLORED_PLAID_BLOCK = new ClothBlock("colored_plaid_block", Material.field_151580_n);
	public static final Block COLORED_PLAID_2_BLOCK = new ClothBlock("colored_plaid_2_block", Material.field_151580_n);
	/**
	 * Tatami is a ClothBlock but is given the material constant used by the flower, vine and mold
	 * blocks, not the one its cloth neighbours use.
	 */
	public static final Block COLORED_TATAMI_BLOCK = new ClothBlock("colored_tatami_block", Material.field_151577_b);
	
	//FLOWER BLOCKS
	public static final Block FLOWERBED_THIN_BLOCK = new NatureColorBlock("flowerbed_thin_block", Material.field_151577_b);
	/**
	 * The three flowerbeds use NatureColorBlock, while the colored flower below uses NatureBlock;
	 * all four share one material constant.
	 */
	public static final Block FLOWERBED_MEDIUM_BLOCK = new NatureColorBlock("flowerbed_medium_block", Material.field_151577_b);
	public static final Block FLOWERBED_FULL_BLOCK = new NatureColorBlock("flowerbed_full_block", Material.field_151577_b);
	public static final Block COLORED_FLOWER_BLOCK = new NatureBlock("colored_flower_block", Material.field_151577_b);
	/**
	 * The vines are TransparentBlock with the chained call passing Main.kirosnaturetab, the same
	 * pattern as the thin and full leaves.
	 */
	public static final Block COLORED_VINE_1_BLOCK = new TransparentBlock("colored_vine_1_block", Material.field_151577_b)
			.func_149647_a(Main.kirosnaturetab);
	public static final Block COLORED_VINE_2_BLOCK = new TransparentBlock("colored_vine_2_block", Material.field_151577_b)
			.func_149647_a(Main.kirosnaturetab);
	public static final Block COLORED_VINE_3_BLOCK = new TransparentBlock("colored_vine_3_block", Material.field_151577_b)
			.func_149647_a(Main.kirosnaturetab);


	//SIMPLE PATTERN BLOCKS
	public static final Block VINE_PATTERN_BLOCK = new TransparentBlock("vine_pattern_block", Material.field_151577_b)
			.func_149647_a(Main.kirospatterntab);
	/**
	 * Each pattern field here chooses its own argument for the chained call. This one passes
	 * Main.kirosnaturetab, while the first pattern field passes Main.kirospatterntab.
	 */
	public static final Block VINE_PATTERN_2_BLOCK = new TransparentBlock("vine_pattern_2_block", Material.field_151577_b)
			.func_149647_a(Main.kirosnaturetab);
	public static final Block DYEABLE_VINE_PATTERN_2_BLOCK = new TransparentBlock("dyeable_vine_pattern_2_block", Material.field_151577_b)
			.func_149647_a(Main.kirosnaturetab);
	/**
	 * This field and the next skip the chained call, so their fields hold the constructor result
	 * directly.
	 */
	public static final Block VINE_LEAFLESS_PATTERN_BLOCK = new TransparentBlock("vine_leafless_pattern_block", Material.field_151577_b);
	public static final Block DYEABLE_VINE_PATTERN_BLOCK = new TransparentBlock("dyeable_vine_pattern_block", Material.field_151577_b);
	/**
	 * The dirty and cracks patterns pass Main.kirospatterntab to the chained call.
	 */
	public static final Block DIRTY_PATTERN_BLOCK = new TransparentBlock("dirty_pattern_block", Material.field_151577_b)
			.func_149647_a(Main.kirospatterntab);
	public static final Block DYEABLE_DIRTY_PATTERN_BLOCK = new TransparentBlock("dyeable_dirty_pattern_block", Material.field_151577_b)
			.func_149647_a(Main.kirospatterntab);
	public static final Block CRACKS_PATTERN_BLOCK = new TransparentBlock("cracks_pattern_block", Material.field_151577_b)
			.func_149647_a(Main.kirospatterntab);
	
	
	
	

	
	//BASIC BLOCKS
	public static final Block COLORED_MOLD_BLOCK = new ClothBlock("colored_mold_block", Material.field_151577_b);
	
	/**
	 * The mold blocks reuse ClothBlock but with the flower-group material constant, so their class
	 * and material come from different groups.
	 */
	public static final Block COLORED_MOLD_RANDOM_BLOCK = new ClothBlock("colored_mold_random_block", Material.field_151577_b);
	
	/**
	 * The thatch variants follow the same ClothBlock and material pairing as the mold blocks.
	 */
	public static final Block COLORED_THATCH_1_BLOCK = new ClothBlock("colored_thatch_1_block", Material.field_151577_b);
	public static final Block COLORED_THATCH_2_BLOCK = new ClothBlock("colored_thatch_2_block", Material.field_151577_b);
	
	
	/**
	 * Every wallpaper field chains func_149647_a with Main.kiroswallpapertab. The strings begin
	 * with "dyeable_" even though the fields are named COLORED.
	 */
	public static final Block COLORED_WALLPAPER_1_BLOCK = new ClothBlock("dyeable_wallpaper_1_block", Material.field_151580_n)
			.func_149647_a(Main.kiroswallpapertab);
	/**
	 * The 32grid wallpaper uses BlockBase32Grid instead of ClothBlock, with the same cloth
	 * material and the same chained call.
	 */
	public static final Block COLORED_WALLPAPER_1_32GRID_BLOCK = new BlockBase32Grid("dyeable_wallpaper_1_32grid_block", Material.field_151580_n)
			.func_149647_a(Main.kiroswallpapertab);
	public static final Block COLORED_WALLPAPER_2_BLOCK = new ClothBlock("dyeable_wallpaper_2_block", Material.field_151580_n)
			.func_149647_a(Main.kiroswallpapertab);
	public static final Block COLORED_WALLPAPER_3_BLOCK = new ClothBlock("dyeable_wallpaper_3_block", Material.field_151580_n)
			.func_149647_a(Main.kiroswallpapertab);
	public static final Block COLORED_WALLPAPER_4_BLOCK = new ClothBlock("dyeable_wallpaper_4_block", Material.field_151580_n)
			.func_149647_a(Main.kiroswallpapertab);
	/**
	 * The random wallpaper variants use StencilBlock, unlike the numbered wallpapers above, but
	 * keep the same material and the same chained call.
	 */
	public static final Block COLORED_WALLPAPER_1_RANDOM_BLOCK = new StencilBlock("dyeable_wallpaper_1_random_block", Material.field_151580_n)
			.func_149647_a(Main.kiroswallpapertab);
	public static final Block COLORED_WALLPAPER_2_RANDOM_BLOCK = new StencilBlock("dyeable_wallpaper_2_random_block", Material.field_151580_n)
			.func_149647_a(Main.kiroswallpapertab);
	public static final Block COLORED_WALLPAPER_3_RANDOM_BLOCK = new StencilBlock("dyeable_wallpaper_3_random_block", Material.field_151580_n)
			.func_149647_a(Main.kiroswallpapertab);
	
	/**
	 * The two camo fields without the dyeable prefix use ClothColorBlock. The dyeable one in
	 * between uses ClothBlock; all three share the cloth material.
	 */
	public static final Block CAMO_BLOCK = new ClothColorBlock("camo_block", Material.field_151580_n);
	public static final Block DYEABLE_CAMO_BLOCK = new ClothBlock("dyeable_camo_block", Material.field_151580_n);
	public static final Block CAMO_BIG_BLOCK = new ClothColorBlock("camo_big_block", Material.field_151580_n);
	/**
	 * Built with BlockBase32Grid and the cloth material, without a chained call.
	 */
	public static final Block BROWN_PADDED_LEATHER_BLOCK = new BlockBase32Grid("brown_padded_leather_block", Material.field_151580_n);

	/**
	 * Bamboo reuses NatureColorBlock like the flowerbeds. Bubble is a TransparentBlock with no
	 * chained call.
	 */
	public static final Block BAMBOO_BLOCK = new NatureColorBlock("bamboo_block", Material.field_151577_b);
	public static final Block BUBBLE_BLOCK = new TransparentBlock("bubble_block", Material.field_151577_b);
	
	
	//EMISSIVEST BLOCKS
	public static final Block COLORED_WHITE_EMISSIVE_BLOCK = new BlockBaseEmissive("colored_white_emissive_block", Material.field_151592_s);
	/**
	 * The starry sky variants are BlockBaseEmissive with the glass-group material and differ only
	 * in name.
	 */
	public static final Block STARRY_SKY_1_BLOCK = new BlockBaseEmissive("starry_sky_1_block", Material.field_151592_s);
	public static final Block STARRY_SKY_2_BLOCK = new BlockBaseEmissive("starry_sky_2_block", Material.field_151592_s);
	public static final Block STARRY_SKY_3_BLOCK = new BlockBaseEmissive("starry_sky_3_block", Material.field_151592_s);
	
	
	
	
	//VARIOUS ANIMATED THINGS
	
	//TRANSPARENT ONES
	public static final Block COLORED_BLINKING_LIGHT_BLOCK = new GlassBlockEmissive("colored_blinking_light_block", Material.field_151592_s);
	/**
	 * Each blinking and rotating variant in this group is GlassBlockEmissive with identical
	 * arguments apart from the name, so speed, direction and reversal exist only in the name
	 * string.
	 */
	public static final Block COLORED_BLINKING_VANISHING_BLOCK = new GlassBlockEmissive("colored_blinking_vanishing_block", Material.field_151592_s);
	public static final Block COLORED_BLINKING_VANISHING_REVERSE_BLOCK = new GlassBlockEmissive("colored_blinking_vanishing_reverse_block", Material.field_151592_s);
	public static final Block COLORED_BLINKING_VANISHING_FAST_BLOCK = new GlassBlockEmissive("colored_blinking_vanishing_fast_block", Material.field_151592_s);
	public static final Block COLORED_BLINKING_VANISHING_FAST_REVERSE_BLOCK = new GlassBlockEmissive("colored_blinking_vanishing_fast_reverse_block", Material.field_151592_s);
	public static final Block COLORED_BLINKING_LIGHT_FAST_BLOCK = new GlassBlockEmissive("colored_blinking_light_fast_block", Material.field_151592_s);
	public static final Block COLORED_BLINKING_LIGHT_FAST_REVERSE_BLOCK = new GlassBlockEmissive("colored_blinking_light_fast_reverse_block", Material.field_151592_s);
	/**
	 * The rotating light shares class and material with the blinking variants above it.
	 */
	public static final Block COLORED_ROTATING_LIGHT_BLOCK = new GlassBlockEmissive("colored_rotating_light_block", Material.field_151592_s);
	
	//OPAQUE ONES
	public static final Block RAINBOW_FADE_BLOCK = new BlockBaseEmissive("rainbow_fade_block", Material.field_151592_s);
	/**
	 * The rainbow variants here use BlockBaseEmissive rather than GlassBlockEmissive, with the
	 * same material constant.
	 */
	public static final Block RAINBOW_STRIPES_BLOCK = new BlockBaseEmissive("rainbow_stripes_block", Material.field_151592_s);

	
	
	
	//LIGHT LEVEL 0-15
	public static final Block COLORED_LIGHT_ONE_BLOCK = new LightOneBlock("colored_light_one_block", Material.field_151592_s);
	/**
	 * Each light field gets its own class, from LightOneBlock through LightFullBlock, while the
	 * material stays the same. The level a field gives comes from its class, not from any argument
	 * here.
	 */
	public static final Block COLORED_LIGHT_THREE_BLOCK = new LightThreeBlock("colored_light_three_block", Material.field_151592_s);
	public static final Block COLORED_LIGHT_FIVE_BLOCK = new LightFiveBlock("colored_light_five_block", Material.field_151592_s);
	public static final Block COLORED_LIGHT_SEVEN_BLOCK = new LightSevenBlock("colored_light_seven_block", Material.field_151592_s);
	/**
	 * This group jumps from nine to fifteen; no class for a level between them is constructed in
	 * this file.
	 */
	public static final Block COLORED_LIGHT_NINE_BLOCK = new LightNineBlock("colored_light_nine_block", Material.field_151592_s);
	public static final Block COLORED_LIGHT_FIFTEEN_BLOCK = new LightFullBlock("colored_light_fifteen_block", Material.field_151592_s);
		
		// BLINKING LIGHT DELAY BLOCKS
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY1_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay1_block", Material.field_151592_s);
		/**
		 * Fifteen delay variants, 1 to 15, are all BlockBaseEmissive with one material; the delay
		 * number appears only in the name string.
		 */
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY2_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay2_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY3_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay3_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY4_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay4_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY5_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay5_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY6_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay6_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY7_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay7_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY8_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay8_block", Material.field_151592_s);
		/**
		 * The delay series continues with the same arguments pattern; adding a sixteenth means
		 * another field with the next number in both the field name and the string.
		 */
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY9_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay9_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY10_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay10_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY11_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay11_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY12_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay12_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY13_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay13_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY14_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay14_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_FAST_DELAY15_BLOCK = new BlockBaseEmissive("colored_blinking_light_fast_delay15_block", Material.field_151592_s);
		
		
		// BLINKING LIGHT LEVEL PATTERNS
		public static final Block COLORED_BLINKING_LIGHT_PATTERN_1_BLOCK = new BlockBaseEmissive("colored_blinking_light_pattern_1_block", Material.field_151592_s);
		/**
		 * Five pattern variants follow the same BlockBaseEmissive pattern as the delay blocks,
		 * differing only by the number in the name.
		 */
		public static final Block COLORED_BLINKING_LIGHT_PATTERN_2_BLOCK = new BlockBaseEmissive("colored_blinking_light_pattern_2_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_PATTERN_3_BLOCK = new BlockBaseEmissive("colored_blinking_light_pattern_3_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_PATTERN_4_BLOCK = new BlockBaseEmissive("colored_blinking_light_pattern_4_block", Material.field_151592_s);
		public static final Block COLORED_BLINKING_LIGHT_PATTERN_5_BLOCK = new BlockBaseEmissive("colored_blinking_light_pattern_5_block", Material.field_151592_s);
	
	
	
	
	
	//WATERFALLS, PILLARS
	
	public static final Block COLORED_WATERFALL_BLOCK = new BlockBase("colored_waterfall_block", Material.field_151592_s)
			;
	/**
	 * The rainbow pillar is the only field built with EmissivePillar.
	 */
	public static final Block RAINBOW_PILLAR_BLOCK = new EmissivePillar("rainbow_pillar_block", Material.field_151592_s);



	/**
	 * The forcefield is the only field built with TransparentBlockEmissive, using the glass-group
	 * material.
	 */
	public static final Block COLORED_FORCEFIELD_BLOCK = new TransparentBlockEmissive("colored_forcefield_block", Material.field_151592_s);
	
	
	//RANDOM ROCKS
	public static final Block COLORED_BLANK_BLOCK = new BlockBase("colored_blank_block", Material.field_151576_e);
	/**
	 * The random rock fields use plain BlockBase with the stone material, unlike the RockBlock
	 * groups above.
	 */
	public static final Block COLORED_GRAINY_1_BLOCK = new BlockBase("colored_grainy_1_block", Material.field_151576_e);
	public static final Block COLORED_GRAINY_2_BLOCK = new BlockBase("colored_grainy_2_block", Material.field_151576_e);
	public static final Block COLORED_GRAINY_3_BLOCK = new BlockBase("colored_grainy_3_block", Material.field_151576_e);
	/**
	 * The three 32grid grainy variants pair with the three plain grainy blocks above but use
	 * BlockBase32Grid. These are the last fields initialized when the class loads.
	 */
	public static final Block COLORED_GRAINY_1_32GRID_BLOCK = new BlockBase32Grid("colored_grainy_1_32grid_block", Material.field_151576_e);
	public static final Block COLORED_GRAINY_2_32GRID_BLOCK = new BlockBase32Grid("colored_grainy_2_32grid_block", Material.field_151576_e);
	public static final Block COLORED_GRAINY_3_32GRID_BLOCK = new BlockBase32Grid("colored_grainy_3_32grid_block", Material.field_151576_e);
	

}
