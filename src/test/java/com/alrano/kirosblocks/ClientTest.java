/*
 * Checks what the mod leaves after Start.load has run it through the block, item and model events
 * on the client. It covers Main's eleven tabs, 163 blocks each registered once under its own name,
 * one ItemBlock and one inventory model per block, and sorted tab contents. It also checks each
 * block class's properties, the Light blocks' levels, pillar placement, and how LittleTiles draws
 * the two fire blocks. The registries, ModelLoader's models and the tabs are static, so every test
 * reads what the single load left and none changes it.
 */
package com.alrano.kirosblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alrano.kirosblocks.init.ModBlocks;
import com.creativemd.littletiles.client.api.IFakeRenderingBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod does on the client, with the mod loaded as the game loads it. */
public class ClientTest {

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Start.load(Side.CLIENT);
	}

	@Test
	public void theGameLoadsMainWithItsElevenTabs() throws Exception {
		assertEquals("kirosblocks", Main.class.getAnnotation(Mod.class).modid());
		// Start.load puts a new Main into the @Mod.Instance field; instanceof also rejects null,
		// so a field left unfilled fails here.
		assertTrue(Main.instance instanceof Main);
		int tabs = 0;
		// getFields returns only public fields, MODID, instance and proxy among them; the
		// instanceof check keeps the tabs, and what func_78013_b returns must equal the field
		// name.
		for (Field field : Main.class.getFields()) {
			if (field.get(null) instanceof CreativeTabs) {
				assertEquals(field.getName(), ((CreativeTabs) field.get(null)).func_78013_b());
				tabs++;
			}
		}
		// Eleven is the number of CreativeTabs fields in Main; a new tab field must raise it.
		assertEquals(11, tabs);
	}

	@Test
	public void everyBlockRegistersOnceUnderItsName() throws Exception {
		// A set, so a block held by two fields counts once; exactly these 163 blocks, and nothing
		// else, must be in the block registry.
		Set<Block> declared = new HashSet<Block>();
		for (Field field : ModBlocks.class.getFields()) {
			if (field.get(null) instanceof Block) {
				declared.add((Block) field.get(null));
			}
		}
		assertEquals(163, declared.size());
		assertEquals(declared, new HashSet<Block>(ForgeRegistries.BLOCKS.getValuesCollection()));
		for (Block block : declared) {
			// The registry name must be the unlocalized name without its "tile." prefix, under
			// kirosblocks: tile.colored_stucco_block pairs with kirosblocks:colored_stucco_block,
			// as BlockBase.setUp gives both from one name.
			assertEquals(new ResourceLocation("kirosblocks", block.func_149739_a().substring("tile.".length())), block.getRegistryName());
		}
	}

	@Test
	public void everyBlocksItemRegistersUnderTheBlocksName() {
		// As many items as blocks, so no item is registered apart from the ItemBlock each block
		// brings.
		assertEquals(163, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS) {
			// Each block's item must be an ItemBlock pointing back at that block, and the very
			// item the item registry holds under the block's name.
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	@Test
	public void everyItemHasItsInventoryModelOnTheClient() {
		// One model per item, and each item's first model must read as its registry name with the
		// inventory variant, e.g. kirosblocks:colored_stucco_block#inventory, as ClientProxy
		// builds it.
		assertEquals(163, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
		}
	}

	@Test
	public void everyTabShowsItsIconSearchBarAndItsBlocksSorted() throws Exception {
		int listed = 0;
		for (Field field : Main.class.getFields()) {
			if (field.get(null) instanceof CreativeTabs) {
				CreativeTabs tab = (CreativeTabs) field.get(null);
				assertTrue(tab.hasSearchBar());
				assertTrue(tab.func_151244_d().func_77973_b() instanceof ItemBlock);
				List<ItemStack> items = Start.contents(tab);
				for (int i = 0; i < items.size(); i++) {
					assertSame(tab, ((ItemBlock) items.get(i).func_77973_b()).func_179223_d().func_149708_J());
					// Names must never fall, ignoring case: "apple" then "Banana" passes, "banana"
					// then "Apple" fails; the first entry has nothing before it to compare.
					assertTrue(i == 0 || items.get(i - 1).func_82833_r().compareToIgnoreCase(items.get(i).func_82833_r()) <= 0);
				}
				listed += items.size();
			}
		}
		// All tabs together must list 163 entries, one per block.
		assertEquals(163, listed);
	}

	@Test
	public void eachFamilyHasItsSoundStrengthToolLightLayerAndTab() {
		// One string per block class, in describe's order: sound, hardness, explosion resistance,
		// tool and level, light emitted, lightmap, opacity with render layer, and tab label.
		Map<String, String> expected = new HashMap<String, String>();
		// Resistance is the value the game reports, three fifths of the constructor's argument:
		// MetalBlock sets 10.0 and reports 6.0, GlassBlock 0.3 and 0.18, and TransparentBlock 0.8
		// and 0.48000002, with float rounding in the last digit.
		expected.put("MetalBlock", "metal, hardness 5.0, resistance 6.0, pickaxe 0, light 0, lightmap 0, opaque SOLID, kirosmetaltab");
		expected.put("RustBlock", "metal, hardness 5.0, resistance 6.0, pickaxe 0, light 0, lightmap 0, opaque SOLID, kirosmetaltab");
		expected.put("MetalPillar", "metal, hardness 5.0, resistance 6.0, pickaxe 0, light 0, lightmap 0, opaque SOLID, kirosmetaltab");
		expected.put("MetalTransparentBlock", "metal, hardness 5.0, resistance 6.0, pickaxe 0, light 0, lightmap 0, see-through CUTOUT, kirosmetaltab");
		expected.put("Metal32GridBlock", "metal, hardness 5.0, resistance 6.0, pickaxe 0, light 0, lightmap 0, opaque SOLID, kiros32gridtab");
		expected.put("ChainFence32GridBlock", "metal, hardness 5.0, resistance 6.0, pickaxe 0, light 0, lightmap 0, see-through CUTOUT, kiros32gridtab");
		// No tool is set for these, so the tool reads null and the level -1.
		expected.put("BlockBase32Grid", "stone, hardness 0.0, resistance 0.0, null -1, light 0, lightmap 0, opaque SOLID, kiroswallpapertab");
		expected.put("BlockBase", "stone, hardness 0.0, resistance 0.0, null -1, light 0, lightmap 0, opaque SOLID, kirosblockstab");
		// 15728880 is BlockBaseEmissive.FULL_BRIGHT; light stays 0 because drawing at full
		// brightness emits nothing.
		expected.put("BlockBaseEmissive", "stone, hardness 0.0, resistance 0.0, null -1, light 0, lightmap 15728880, opaque SOLID, kirosemissiveblockstab");
		expected.put("EmissivePillar", "stone, hardness 0.0, resistance 0.0, null -1, light 0, lightmap 15728880, opaque SOLID, kirospillartabs");
		expected.put("FireBlockEmissive", "glass, hardness 0.5, resistance 0.48000002, shears 0, light 0, lightmap 15728880, see-through TRANSLUCENT, kirosemissiveblockstab");
		expected.put("GlassBlockEmissive", "glass, hardness 0.3, resistance 0.18, axe 0, light 0, lightmap 15728880, see-through TRANSLUCENT, kirosemissiveblockstab");
		expected.put("TransparentBlockEmissive", "glass, hardness 0.3, resistance 0.18, axe 0, light 0, lightmap 15728880, see-through CUTOUT, kirosemissiveblockstab");
		expected.put("GlassBlock", "glass, hardness 0.3, resistance 0.18, axe 0, light 0, lightmap 0, see-through TRANSLUCENT, kirosblockstab");
		expected.put("TransparentBlock", "cloth, hardness 0.5, resistance 0.48000002, shears 0, light 0, lightmap 0, see-through CUTOUT, kirosnaturetab");
		expected.put("Leaves32GridBlock", "plant, hardness 0.5, resistance 0.48000002, shears 0, light 0, lightmap 0, see-through CUTOUT, kirosnaturetab");
		expected.put("StencilBlock", "cloth, hardness 0.5, resistance 0.48000002, shears 0, light 0, lightmap 0, opaque CUTOUT_MIPPED, kiroswallpapertab");
		expected.put("WoodenBlock", "wood, hardness 2.0, resistance 1.8, axe 0, light 0, lightmap 0, opaque SOLID, kiroswoodentab");
		expected.put("WoodenPillar", "wood, hardness 0.5, resistance 0.48000002, axe 0, light 0, lightmap 0, opaque SOLID, kiroswoodentab");
		expected.put("RockBlock", "stone, hardness 2.0, resistance 3.6, pickaxe 0, light 0, lightmap 0, opaque SOLID, kirosstonetab");
		expected.put("RockPillar", "stone, hardness 2.0, resistance 3.6, pickaxe 0, light 0, lightmap 0, opaque SOLID, kirosstonetab");
		expected.put("ClothBlock", "cloth, hardness 0.5, resistance 0.48000002, shears 0, light 0, lightmap 0, opaque SOLID, kirosblockstab");
		expected.put("ClothPillar", "cloth, hardness 0.5, resistance 0.48000002, shears 0, light 0, lightmap 0, opaque SOLID, kirosblockstab");
		expected.put("ClothColorBlock", "cloth, hardness 0.5, resistance 0.48000002, shears 0, light 0, lightmap 0, opaque SOLID, kirosblockstab");
		expected.put("NatureBlock", "plant, hardness 0.5, resistance 0.48000002, shears 0, light 0, lightmap 0, opaque SOLID, kirosnaturetab");
		expected.put("NatureColorBlock", "plant, hardness 0.5, resistance 0.48000002, shears 0, light 0, lightmap 0, opaque SOLID, kirosnaturetab");
		int checked = 0;
		// Light classes are skipped because their levels are checked block by block below. An
		// unlisted class fails its comparison against null, and the count check makes every listed
		// class appear.
		for (Block block : Start.families().values()) {
			String family = block.getClass().getSimpleName();
			if (!family.startsWith("Light")) {
				assertEquals(family, expected.get(family), Start.describe(block));
				checked++;
			}
		}
		assertEquals(expected.size(), checked);
	}

	@Test
	public void eachLightBlockGivesOffTheLevelItsNameSays() {
		Block[] lights = { ModBlocks.COLORED_LIGHT_ONE_BLOCK, ModBlocks.COLORED_LIGHT_THREE_BLOCK, ModBlocks.COLORED_LIGHT_FIVE_BLOCK,
				ModBlocks.COLORED_LIGHT_SEVEN_BLOCK, ModBlocks.COLORED_LIGHT_NINE_BLOCK, ModBlocks.COLORED_LIGHT_FIFTEEN_BLOCK };
		int[] levels = { 1, 3, 5, 7, 9, 15 };
		for (int i = 0; i < lights.length; i++) {
			// World and position are null, so only the state can decide; each block must emit the
			// level its field names, from 1 up to 15.
			assertEquals(levels[i], lights[i].getLightValue(lights[i].func_176223_P(), null, null));
		}
	}

	@Test
	public void everyPillarTakesTheAxisOfTheFaceItIsPlacedOn() {
		int pillars = 0;
		for (Block block : ModBlocks.BLOCKS) {
			// Pillars are picked by "pillar" in the registry name, so the cast holds only if every
			// such block is a BlockRotatedPillar.
			if (block.getRegistryName().toString().contains("pillar")) {
				for (EnumFacing face : EnumFacing.values()) {
					// For each of the six faces, the placed state's axis must be that face's axis:
					// UP or DOWN gives Y, EAST or WEST gives X, NORTH or SOUTH gives Z.
					assertEquals(face.func_176740_k(), ((BlockRotatedPillar) block).func_180642_a(null, null, face, 0.5F, 0.5F, 0.5F, 0, null)
							.func_177229_b(BlockRotatedPillar.field_176298_M));
				}
				pillars++;
			}
		}
		assertEquals(18, pillars);
	}

	@Test
	public void littleTilesDrawsBothFireBlocksAsTheGamesFire() {
		for (Block fire : new Block[] { ModBlocks.COLORED_FIRE_BLOCK, ModBlocks.DEFAULT_FIRE_BLOCK }) {
			// Each fire block must implement LittleTiles' IFakeRenderingBlock and, for its own
			// default state, answer with the default state of the game's fire block.
			assertSame(Blocks.field_150480_ab.func_176223_P(), ((IFakeRenderingBlock) fire).getFakeState(fire.func_176223_P()));
		}
	}
}
