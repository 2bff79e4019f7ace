/*
 * Starts the stub game once with Kikoz as the mod and captures what it prints. It then checks the
 * registry counts and the creative tab listing. It also checks that every public holder in
 * BlockInit and ItemInit is registered under its lowercased field name. Both tests read the same
 * static registries, filled by that single start.
 */
package com.eldalor.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldalor.kikoz.init.BlockInit;
import com.eldalor.kikoz.init.ItemInit;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KikozTest {

	private static List<String> shown;

	@BeforeAll
	static void startGame() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		// Captures everything main prints; the finally block restores the real stream even if main
		// throws.
		System.setOut(new PrintStream(screen, true));
		try {
			Main.main(new String[] {Kikoz.class.getName()});
		} finally {
			System.setOut(out);
		}
		shown = screen.toString().lines().toList();
	}

	@Test
	void startShowsTheCreativeTab() {
		// 266 doors make 266 blocks; their 266 block items plus 12 prints make 278 items.
		assertEquals("Registered blocks: 266, items: 278, creative tabs: 1", shown.get(0));
		assertEquals("Creative tab eldalor:eldalor: Eldalor Doors, icon eldalor:oak_modern_door", shown.get(1));
		assertEquals("1 eldalor:print_oak", shown.get(2));
		// Entry 0 is the count line and entry 1 the tab header, so slot n sits at index n + 1:
		// slot 278 is at index 279, and the size is 2 + 278 = 280.
		assertEquals("278 eldalor:pale_oak_waffle_door", shown.get(279));
		assertEquals(280, shown.size());
		// An (empty) entry would mean a listed block that has no block item.
		assertTrue(shown.stream().noneMatch(line -> line.endsWith("(empty)")));
	}

	@Test
	void everyHolderIsRegisteredUnderItsFieldName() throws Exception {
		for (Class<?> init : List.of(BlockInit.class, ItemInit.class)) {
			for (Field field : init.getFields()) {
				// The fields are static, hence get(null); the DeferredRegister fields fail this
				// instanceof check and are skipped.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					String id = "eldalor:" + field.getName().toLowerCase();
					// Blocks are checked through asItem, so each door's item must carry its
					// block's name, e.g. eldalor:oak_modern_door.
					assertEquals(id, BuiltInRegistries.ITEM.getKey(((ItemLike) holder.get()).asItem()).toString());
					if (holder.get() instanceof Block block) {
						assertEquals(id, BuiltInRegistries.BLOCK.getKey(block).toString());
					}
				}
			}
		}
	}

}
