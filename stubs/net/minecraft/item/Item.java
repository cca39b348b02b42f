// Stand-in for Minecraft 1.12.2 with Forge, the host game, which no registry here serves: only what kirosblocks reaches.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** Filled as ItemBlocks register (see ForgeRegistries.ITEMS). */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	private String unlocalizedName;

	/** The item of a block, or null (the game's empty item) when none is registered. */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** A plain item here is on no tab. */
	public CreativeTabs func_77640_w() {
		return null;
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == func_77640_w()) {
			items.add(new ItemStack(this));
		}
	}

	/** No language files are loaded here, so the name is its translation key, as the game shows a missing one. */
	public String func_77653_i(ItemStack stack) {
		return func_77658_a() + ".name";
	}
}
