// Stand-in for Minecraft 1.12.2 with Forge, the host game, which no registry here serves: only what kirosblocks reaches.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {

	private final String label;
	private ItemStack icon;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** The icon is asked for when first shown, once the items are registered, and kept. */
	public ItemStack func_151244_d() {
		if (icon == null || icon.func_190926_b()) {
			icon = func_78016_d();
		}
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Adds every registered item whose tab this is, in registry order. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS) {
			item.func_150895_a(this, items);
		}
	}
}
