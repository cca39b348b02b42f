/*
 * Builds a creative tab named "kiroswallpapertab" that shows a search bar. The parent supplies its
 * items, and func_78018_a sorts them in place with the nested comparator.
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

public class KirosWallpaperTab extends CreativeTabs {
	
	static Comparator<ItemStack> tabSorter;

	private ItemSorter itemSorter = new ItemSorter();

	public KirosWallpaperTab(final String label) {
		super("kiroswallpapertab");
	}

	@Override
	public ItemStack func_78016_d() {
		// The icon stack is rebuilt on each call from the item of COLORED_WALLPAPER_1_BLOCK.
		return new ItemStack(Item.func_150898_a(ModBlocks.COLORED_WALLPAPER_1_BLOCK));
	}


    @Override
    public boolean hasSearchBar() {
        return true;
    }

    @Override
    public void func_78018_a(NonNullList<ItemStack> items) {
        super.func_78018_a(items);

        // This reorders the same list the parent just filled. The stable sort keeps equally named
        // stacks in their earlier relative order.
        Collections.sort(items, itemSorter);
    }

	// Block items first, then ordered by display name ignoring case
	private static class ItemSorter implements Comparator<ItemStack> {

		@Override
		public int compare(final ItemStack o1, final ItemStack o2) {
			final Item item1 = o1.func_77973_b();
			final Item item2 = o2.func_77973_b();

			if (item1 instanceof ItemBlock && !(item2 instanceof ItemBlock)) {
				return -1;
			}

			if (item2 instanceof ItemBlock && !(item1 instanceof ItemBlock)) {
				return 1;
			}

			final String displayName1 = o1.func_82833_r();
			final String displayName2 = o2.func_82833_r();

			// The name comparison ignores case. For example, "wall" and "Wall" compare as 0, so
			// their order is left unchanged.
			return displayName1.compareToIgnoreCase(displayName2);
		}
	}

}
