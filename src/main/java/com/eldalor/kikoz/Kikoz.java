/*
 * Attaches the block, item and creative tab registers to the mod event bus, so their queued
 * entries register when registry events fire.
 */
package com.eldalor.kikoz;

import com.eldalor.kikoz.init.BlockInit;
import com.eldalor.kikoz.init.ItemInit;
import com.eldalor.kikoz.init.TabInit;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eldalor")
public class Kikoz {

	public Kikoz(IEventBus modEventBus) {
		BlockInit.BLOCKS.register(modEventBus);
		ItemInit.ITEMS.register(modEventBus);
		TabInit.CREATIVE_TABS.register(modEventBus);
	}

}
