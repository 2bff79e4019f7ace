/*
 * Queues twelve plain print items on ITEMS, the item register that BlockInit also fills with one
 * block item per door; none exists until the item registry event fires.
 */
package com.eldalor.kikoz.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {

	/**
	 * BlockInit's first door call loads this class, so the twelve prints become entries 1 to 12
	 * here, ahead of all 266 block items, for 278 entries in total.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("eldalor");

	//Prints
	public static final DeferredHolder<Item, Item>
		PRINT_OAK = ITEMS.registerSimpleItem("print_oak"),
		PRINT_SPRUCE = ITEMS.registerSimpleItem("print_spruce"),
		PRINT_BIRCH = ITEMS.registerSimpleItem("print_birch"),
		PRINT_JUNGLE = ITEMS.registerSimpleItem("print_jungle"),
		PRINT_ACACIA = ITEMS.registerSimpleItem("print_acacia"),
		PRINT_DARK_OAK = ITEMS.registerSimpleItem("print_dark_oak"),
		PRINT_MYSTIC = ITEMS.registerSimpleItem("print_mystic"),
		PRINT_NETHER = ITEMS.registerSimpleItem("print_nether"),
		PRINT_SWAMP = ITEMS.registerSimpleItem("print_swamp"),
		PRINT_BAMBOO = ITEMS.registerSimpleItem("print_bamboo"),
		PRINT_WAFFLE = ITEMS.registerSimpleItem("print_waffle"),
		PRINT_WHISPERING = ITEMS.registerSimpleItem("print_whispering");

}
