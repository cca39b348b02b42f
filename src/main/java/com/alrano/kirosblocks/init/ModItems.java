/*
 * A static, growable list of Item objects, shared through ModItems.ITEMS; it starts empty.
 */
package com.alrano.kirosblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
    public static final List<Item> ITEMS = new ArrayList<Item>();
 
}
