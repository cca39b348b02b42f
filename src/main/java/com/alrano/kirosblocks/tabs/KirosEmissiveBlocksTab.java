/*
 * Creative tab with a search bar that lets the superclass fill its list, then re-sorts it so block
 * items come before non-block items, each part in case-insensitive display-name order. The icon is
 * built from ModBlocks.RAINBOW_FADE_BLOCK.
 */
package com.alrano.kirosblocks.tabs;

import com.alrano.kirosblocks.init.ModBlocks;

import java.util.Collections;
import java.util.Comparator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class KirosEmissiveBlocksTab extends CreativeTabs
{
	
	static Comparator<ItemStack> tabSorter;
		
	public KirosEmissiveBlocksTab(String label)
	{
		super("kirosemissiveblockstab");
	}

	@Override
	public ItemStack func_78016_d() {
		// Makes a fresh ItemStack from the Item for ModBlocks.RAINBOW_FADE_BLOCK on each call.
		return new ItemStack(Item.func_150898_a(ModBlocks.RAINBOW_FADE_BLOCK));
	}
	
	@Override
    public boolean hasSearchBar()
    {
        return true;
    }
	
	    private ItemSorter itemSorter = new ItemSorter();

    @Override
    public void func_78018_a(NonNullList<ItemStack> items) {
        // Runs before the sort so the sort sees every item the superclass added; the stable sort
        // leaves equal-named items in their added order.
        super.func_78018_a(items);
        Collections.sort(items, itemSorter);
    }

    /**
     * Puts block items first, then compares display names ignoring case; names equal in that
     * comparison give 0.
     */
    private static class ItemSorter implements Comparator<ItemStack> {
        @Override
        public int compare(ItemStack o1, ItemStack o2) {
            Item item1 = o1.func_77973_b();
            Item item2 = o2.func_77973_b();

            // When exactly one of the pair is a block item, it wins: -1 if it is the first, 1 if
            // it is the second.
            if (item1 instanceof ItemBlock && !(item2 instanceof ItemBlock)) {
                return -1;
            }
            if (item2 instanceof ItemBlock && !(item1 instanceof ItemBlock)) {
                return 1;
            }

            String displayName1 = o1.func_82833_r();
            String displayName2 = o2.func_82833_r();
            // Reached when both items or neither are block items; "apple" against "Stone" is
            // negative, so apple comes first.
            return displayName1.compareToIgnoreCase(displayName2);
        }
    }
}
