/*
 * registerItemRenderer takes an item, a meta value and an id, and does nothing with them here.
 */
package com.alrano.kirosblocks.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
