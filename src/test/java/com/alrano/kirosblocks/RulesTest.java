/*
 * Checks two rules after the same client load that ClientTest uses. Each tab's listing sorts
 * whatever the list holds, with block items first, and the block registry refuses a second block
 * under a name already taken.
 */
package com.alrano.kirosblocks;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alrano.kirosblocks.blocks.RockBlock;
import com.alrano.kirosblocks.init.ModBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The rules the tabs and the registry rest on. */
public class RulesTest {

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Start.load(Side.CLIENT);
	}

	@Test
	public void everyTabPutsBlockItemsFirstThenNamesIgnoringCaseWithEqualNamesInOrder() throws Exception {
		for (Field field : Main.class.getFields()) {
			if (field.get(null) instanceof CreativeTabs) {
				// Three unregistered items given in the order Zeta, apple, Apple: apple and Apple
				// tie when case is ignored and must keep that order, both before Zeta.
				Item zeta = new Item().func_77655_b("Zeta");
				Item lower = new Item().func_77655_b("apple");
				Item upper = new Item().func_77655_b("Apple");
				NonNullList<ItemStack> items = NonNullList.func_191196_a();
				items.add(new ItemStack(zeta));
				items.add(new ItemStack(lower));
				items.add(new ItemStack(upper));
				((CreativeTabs) field.get(null)).func_78018_a(items);
				// Only the last three entries are checked, since the tab's own block items come
				// before these plain items whatever their names.
				int end = items.size();
				assertSame(field.getName(), lower, items.get(end - 3).func_77973_b());
				assertSame(field.getName(), upper, items.get(end - 2).func_77973_b());
				assertSame(field.getName(), zeta, items.get(end - 1).func_77973_b());
			}
		}
	}

	@Test
	public void aBlockUnderATakenNameIsRefused() {
		try {
			// Registering another block as colored_stucco_block must throw; fail() catches
			// acceptance, and afterwards the name must still give the original block.
			ForgeRegistries.BLOCKS.register(new RockBlock("colored_stucco_block", Material.field_151576_e));
			fail();
		} catch (IllegalArgumentException refused) {
			assertSame(ModBlocks.COLORED_STUCCO_BLOCK, ForgeRegistries.BLOCKS.getValue(ModBlocks.COLORED_STUCCO_BLOCK.getRegistryName()));
		}
	}
}
