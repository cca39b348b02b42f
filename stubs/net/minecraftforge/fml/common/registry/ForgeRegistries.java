// Stand-in for Minecraft 1.12.2 with Forge, the host game, which no registry here serves: only what kirosblocks reaches.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(block -> {
	});

	/** A registered ItemBlock becomes its block's item. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(item -> {
		if (item instanceof ItemBlock) {
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		}
	});
}
