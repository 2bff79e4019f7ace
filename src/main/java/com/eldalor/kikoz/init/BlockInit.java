/*
 * Declares the mod's 266 door blocks, each with a block item of the same name, as deferred entries
 * in the eldalor namespace. Each public field calls door, which queues a DoorBlock in BLOCKS and a
 * matching block item in ItemInit.ITEMS, then keeps the block's holder. Nothing is built while the
 * fields initialise. The doors come to life only when the block registry event fires, and their
 * items when the item event fires after it. Holder values can be read only after that, and the
 * item step depends on the block step having run first.
 */
package com.eldalor.kikoz.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every field initializer in source order, so the first access to
 * BlockInit.BLOCKS, made in the Kikoz constructor, queues every door at once. The first door call
 * also reaches ItemInit.ITEMS, which loads ItemInit and queues its twelve prints ahead of every
 * block item. The 28 commented groups mostly hold 9 or 10 doors. Metal has 6, garage 4, portcullis
 * and store 2 each, whispering 11, cherry 20 and pale oak 21, which makes 266 blocks. Adding one
 * door raises both totals in the test by one: 266 blocks become 267, and 278 items become 279.
 */
public class BlockInit {

	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("eldalor");

	//Japanese
	public static final DeferredHolder<Block, DoorBlock>
		OAK_JAPANESE_DOOR = door("oak_japanese_door"),
		SPRUCE_JAPANESE_DOOR = door("spruce_japanese_door"),
		BIRCH_JAPANESE_DOOR = door("birch_japanese_door"),
		JUNGLE_JAPANESE_DOOR = door("jungle_japanese_door"),
		ACACIA_JAPANESE_DOOR = door("acacia_japanese_door"),
		DARK_OAK_JAPANESE_DOOR = door("dark_oak_japanese_door"),
		CRIMSON_JAPANESE_DOOR = door("crimson_japanese_door"),
		WARPED_JAPANESE_DOOR = door("warped_japanese_door"),
		MANGROVE_JAPANESE_DOOR = door("mangrove_japanese_door"),
		BAMBOO_JAPANESE_DOOR = door("bamboo_japanese_door");

	//Japanese
	public static final DeferredHolder<Block, DoorBlock>
		OAK_JAPANESE2_DOOR = door("oak_japanese2_door"),
		SPRUCE_JAPANESE2_DOOR = door("spruce_japanese2_door"),
		BIRCH_JAPANESE2_DOOR = door("birch_japanese2_door"),
		JUNGLE_JAPANESE2_DOOR = door("jungle_japanese2_door"),
		ACACIA_JAPANESE2_DOOR = door("acacia_japanese2_door"),
		DARK_OAK_JAPANESE2_DOOR = door("dark_oak_japanese2_door"),
		CRIMSON_JAPANESE2_DOOR = door("crimson_japanese2_door"),
		WARPED_JAPANESE2_DOOR = door("warped_japanese2_door"),
		MANGROVE_JAPANESE2_DOOR = door("mangrove_japanese2_door"),
		BAMBOO_JAPANESE2_DOOR = door("bamboo_japanese2_door");

	//Barn
	public static final DeferredHolder<Block, DoorBlock>
		OAK_BARN_DOOR = door("oak_barn_door"),
		SPRUCE_BARN_DOOR = door("spruce_barn_door"),
		BIRCH_BARN_DOOR = door("birch_barn_door"),
		JUNGLE_BARN_DOOR = door("jungle_barn_door"),
		ACACIA_BARN_DOOR = door("acacia_barn_door"),
		DARK_OAK_BARN_DOOR = door("dark_oak_barn_door"),
		CRIMSON_BARN_DOOR = door("crimson_barn_door"),
		WARPED_BARN_DOOR = door("warped_barn_door"),
		MANGROVE_BARN_DOOR = door("mangrove_barn_door"),
		BAMBOO_BARN_DOOR = door("bamboo_barn_door");

	//Barn
	public static final DeferredHolder<Block, DoorBlock>
		OAK_BARN_GLASS_DOOR = door("oak_barn_glass_door"),
		SPRUCE_BARN_GLASS_DOOR = door("spruce_barn_glass_door"),
		BIRCH_BARN_GLASS_DOOR = door("birch_barn_glass_door"),
		JUNGLE_BARN_GLASS_DOOR = door("jungle_barn_glass_door"),
		ACACIA_BARN_GLASS_DOOR = door("acacia_barn_glass_door"),
		DARK_OAK_BARN_GLASS_DOOR = door("dark_oak_barn_glass_door"),
		CRIMSON_BARN_GLASS_DOOR = door("crimson_barn_glass_door"),
		WARPED_BARN_GLASS_DOOR = door("warped_barn_glass_door"),
		MANGROVE_BARN_GLASS_DOOR = door("mangrove_barn_glass_door"),
		BAMBOO_BARN_GLASS_DOOR = door("bamboo_barn_glass_door");

	//Modern
	public static final DeferredHolder<Block, DoorBlock>
		OAK_MODERN_DOOR = door("oak_modern_door"),
		SPRUCE_MODERN_DOOR = door("spruce_modern_door"),
		BIRCH_MODERN_DOOR = door("birch_modern_door"),
		JUNGLE_MODERN_DOOR = door("jungle_modern_door"),
		ACACIA_MODERN_DOOR = door("acacia_modern_door"),
		DARK_OAK_MODERN_DOOR = door("dark_oak_modern_door"),
		CRIMSON_MODERN_DOOR = door("crimson_modern_door"),
		WARPED_MODERN_DOOR = door("warped_modern_door"),
		MANGROVE_MODERN_DOOR = door("mangrove_modern_door"),
		BAMBOO_MODERN_DOOR = door("bamboo_modern_door");

	//Cottage
	public static final DeferredHolder<Block, DoorBlock>
		OAK_COTTAGE_DOOR = door("oak_cottage_door"),
		BIRCH_COTTAGE_DOOR = door("birch_cottage_door"),
		JUNGLE_COTTAGE_DOOR = door("jungle_cottage_door"),
		ACACIA_COTTAGE_DOOR = door("acacia_cottage_door"),
		DARK_OAK_COTTAGE_DOOR = door("dark_oak_cottage_door"),
		CRIMSON_COTTAGE_DOOR = door("crimson_cottage_door"),
		WARPED_COTTAGE_DOOR = door("warped_cottage_door"),
		MANGROVE_COTTAGE_DOOR = door("mangrove_cottage_door"),
		BAMBOO_COTTAGE_DOOR = door("bamboo_cottage_door");

	//Classic
	public static final DeferredHolder<Block, DoorBlock>
		SPRUCE_CLASSIC_DOOR = door("spruce_classic_door"),
		BIRCH_CLASSIC_DOOR = door("birch_classic_door"),
		JUNGLE_CLASSIC_DOOR = door("jungle_classic_door"),
		ACACIA_CLASSIC_DOOR = door("acacia_classic_door"),
		DARK_OAK_CLASSIC_DOOR = door("dark_oak_classic_door"),
		CRIMSON_CLASSIC_DOOR = door("crimson_classic_door"),
		WARPED_CLASSIC_DOOR = door("warped_classic_door"),
		MANGROVE_CLASSIC_DOOR = door("mangrove_classic_door"),
		BAMBOO_CLASSIC_DOOR = door("bamboo_classic_door");

	//Beach
	public static final DeferredHolder<Block, DoorBlock>
		OAK_BEACH_DOOR = door("oak_beach_door"),
		SPRUCE_BEACH_DOOR = door("spruce_beach_door"),
		BIRCH_BEACH_DOOR = door("birch_beach_door"),
		ACACIA_BEACH_DOOR = door("acacia_beach_door"),
		DARK_OAK_BEACH_DOOR = door("dark_oak_beach_door"),
		CRIMSON_BEACH_DOOR = door("crimson_beach_door"),
		WARPED_BEACH_DOOR = door("warped_beach_door"),
		MANGROVE_BEACH_DOOR = door("mangrove_beach_door"),
		BAMBOO_BEACH_DOOR = door("bamboo_beach_door");

	//Paper
	public static final DeferredHolder<Block, DoorBlock>
		OAK_PAPER_DOOR = door("oak_paper_door"),
		SPRUCE_PAPER_DOOR = door("spruce_paper_door"),
		JUNGLE_PAPER_DOOR = door("jungle_paper_door"),
		ACACIA_PAPER_DOOR = door("acacia_paper_door"),
		DARK_OAK_PAPER_DOOR = door("dark_oak_paper_door"),
		CRIMSON_PAPER_DOOR = door("crimson_paper_door"),
		WARPED_PAPER_DOOR = door("warped_paper_door"),
		MANGROVE_PAPER_DOOR = door("mangrove_paper_door"),
		BAMBOO_PAPER_DOOR = door("bamboo_paper_door");

	//Four Panel
	public static final DeferredHolder<Block, DoorBlock>
		OAK_FOUR_PANEL_DOOR = door("oak_four_panel_door"),
		SPRUCE_FOUR_PANEL_DOOR = door("spruce_four_panel_door"),
		BIRCH_FOUR_PANEL_DOOR = door("birch_four_panel_door"),
		JUNGLE_FOUR_PANEL_DOOR = door("jungle_four_panel_door"),
		ACACIA_FOUR_PANEL_DOOR = door("acacia_four_panel_door"),
		CRIMSON_FOUR_PANEL_DOOR = door("crimson_four_panel_door"),
		WARPED_FOUR_PANEL_DOOR = door("warped_four_panel_door"),
		MANGROVE_FOUR_PANEL_DOOR = door("mangrove_four_panel_door"),
		BAMBOO_FOUR_PANEL_DOOR = door("bamboo_four_panel_door");

	//Tropical
	public static final DeferredHolder<Block, DoorBlock>
		OAK_TROPICAL_DOOR = door("oak_tropical_door"),
		SPRUCE_TROPICAL_DOOR = door("spruce_tropical_door"),
		BIRCH_TROPICAL_DOOR = door("birch_tropical_door"),
		JUNGLE_TROPICAL_DOOR = door("jungle_tropical_door"),
		DARK_OAK_TROPICAL_DOOR = door("dark_oak_tropical_door"),
		CRIMSON_TROPICAL_DOOR = door("crimson_tropical_door"),
		WARPED_TROPICAL_DOOR = door("warped_tropical_door"),
		MANGROVE_TROPICAL_DOOR = door("mangrove_tropical_door"),
		BAMBOO_TROPICAL_DOOR = door("bamboo_tropical_door");

	//Metal
	public static final DeferredHolder<Block, DoorBlock>
		METAL_DOOR = door("metal_door"),
		METAL_WARNING_DOOR = door("metal_warning_door"),
		METAL_HOSPITAL_DOOR = door("metal_hospital_door"),
		METAL_REINFORCED_DOOR = door("metal_reinforced_door"),
		METAL_WINDOWED_DOOR = door("metal_windowed_door"),
		JAIL_DOOR = door("jail_door");

	//Glass
	public static final DeferredHolder<Block, DoorBlock>
		OAK_GLASS_DOOR = door("oak_glass_door"),
		SPRUCE_GLASS_DOOR = door("spruce_glass_door"),
		BIRCH_GLASS_DOOR = door("birch_glass_door"),
		JUNGLE_GLASS_DOOR = door("jungle_glass_door"),
		ACACIA_GLASS_DOOR = door("acacia_glass_door"),
		DARK_OAK_GLASS_DOOR = door("dark_oak_glass_door"),
		CRIMSON_GLASS_DOOR = door("crimson_glass_door"),
		WARPED_GLASS_DOOR = door("warped_glass_door"),
		MANGROVE_GLASS_DOOR = door("mangrove_glass_door"),
		BAMBOO_GLASS_DOOR = door("bamboo_glass_door");

	//Stable
	public static final DeferredHolder<Block, DoorBlock>
		OAK_STABLE_DOOR = door("oak_stable_door"),
		SPRUCE_STABLE_DOOR = door("spruce_stable_door"),
		BIRCH_STABLE_DOOR = door("birch_stable_door"),
		JUNGLE_STABLE_DOOR = door("jungle_stable_door"),
		ACACIA_STABLE_DOOR = door("acacia_stable_door"),
		DARK_OAK_STABLE_DOOR = door("dark_oak_stable_door"),
		CRIMSON_STABLE_DOOR = door("crimson_stable_door"),
		WARPED_STABLE_DOOR = door("warped_stable_door"),
		MANGROVE_STABLE_DOOR = door("mangrove_stable_door"),
		BAMBOO_STABLE_DOOR = door("bamboo_stable_door");

	//Stable Head
	public static final DeferredHolder<Block, DoorBlock>
		OAK_STABLE_HEAD_DOOR = door("oak_stable_head_door"),
		SPRUCE_STABLE_HEAD_DOOR = door("spruce_stable_head_door"),
		BIRCH_STABLE_HEAD_DOOR = door("birch_stable_head_door"),
		JUNGLE_STABLE_HEAD_DOOR = door("jungle_stable_head_door"),
		ACACIA_STABLE_HEAD_DOOR = door("acacia_stable_head_door"),
		DARK_OAK_STABLE_HEAD_DOOR = door("dark_oak_stable_head_door"),
		CRIMSON_STABLE_HEAD_DOOR = door("crimson_stable_head_door"),
		WARPED_STABLE_HEAD_DOOR = door("warped_stable_head_door"),
		MANGROVE_STABLE_HEAD_DOOR = door("mangrove_stable_head_door"),
		BAMBOO_STABLE_HEAD_DOOR = door("bamboo_stable_head_door");

	//Western
	public static final DeferredHolder<Block, DoorBlock>
		OAK_WESTERN_DOOR = door("oak_western_door"),
		SPRUCE_WESTERN_DOOR = door("spruce_western_door"),
		BIRCH_WESTERN_DOOR = door("birch_western_door"),
		JUNGLE_WESTERN_DOOR = door("jungle_western_door"),
		ACACIA_WESTERN_DOOR = door("acacia_western_door"),
		DARK_OAK_WESTERN_DOOR = door("dark_oak_western_door"),
		CRIMSON_WESTERN_DOOR = door("crimson_western_door"),
		WARPED_WESTERN_DOOR = door("warped_western_door"),
		MANGROVE_WESTERN_DOOR = door("mangrove_western_door"),
		BAMBOO_WESTERN_DOOR = door("bamboo_western_door");

	//Mystic
	public static final DeferredHolder<Block, DoorBlock>
		OAK_MYSTIC_DOOR = door("oak_mystic_door"),
		SPRUCE_MYSTIC_DOOR = door("spruce_mystic_door"),
		BIRCH_MYSTIC_DOOR = door("birch_mystic_door"),
		JUNGLE_MYSTIC_DOOR = door("jungle_mystic_door"),
		ACACIA_MYSTIC_DOOR = door("acacia_mystic_door"),
		DARK_OAK_MYSTIC_DOOR = door("dark_oak_mystic_door"),
		CRIMSON_MYSTIC_DOOR = door("crimson_mystic_door"),
		MANGROVE_MYSTIC_DOOR = door("mangrove_mystic_door"),
		BAMBOO_MYSTIC_DOOR = door("bamboo_mystic_door");

	//Nether
	public static final DeferredHolder<Block, DoorBlock>
		OAK_NETHER_DOOR = door("oak_nether_door"),
		SPRUCE_NETHER_DOOR = door("spruce_nether_door"),
		BIRCH_NETHER_DOOR = door("birch_nether_door"),
		JUNGLE_NETHER_DOOR = door("jungle_nether_door"),
		ACACIA_NETHER_DOOR = door("acacia_nether_door"),
		DARK_OAK_NETHER_DOOR = door("dark_oak_nether_door"),
		WARPED_NETHER_DOOR = door("warped_nether_door"),
		MANGROVE_NETHER_DOOR = door("mangrove_nether_door"),
		BAMBOO_NETHER_DOOR = door("bamboo_nether_door");

	//Swamp
	public static final DeferredHolder<Block, DoorBlock>
		OAK_SWAMP_DOOR = door("oak_swamp_door"),
		SPRUCE_SWAMP_DOOR = door("spruce_swamp_door"),
		BIRCH_SWAMP_DOOR = door("birch_swamp_door"),
		JUNGLE_SWAMP_DOOR = door("jungle_swamp_door"),
		ACACIA_SWAMP_DOOR = door("acacia_swamp_door"),
		DARK_OAK_SWAMP_DOOR = door("dark_oak_swamp_door"),
		CRIMSON_SWAMP_DOOR = door("crimson_swamp_door"),
		WARPED_SWAMP_DOOR = door("warped_swamp_door"),
		BAMBOO_SWAMP_DOOR = door("bamboo_swamp_door");

	//Bamboo
	public static final DeferredHolder<Block, DoorBlock>
		OAK_BAMBOO_DOOR = door("oak_bamboo_door"),
		SPRUCE_BAMBOO_DOOR = door("spruce_bamboo_door"),
		BIRCH_BAMBOO_DOOR = door("birch_bamboo_door"),
		JUNGLE_BAMBOO_DOOR = door("jungle_bamboo_door"),
		ACACIA_BAMBOO_DOOR = door("acacia_bamboo_door"),
		DARK_OAK_BAMBOO_DOOR = door("dark_oak_bamboo_door"),
		CRIMSON_BAMBOO_DOOR = door("crimson_bamboo_door"),
		WARPED_BAMBOO_DOOR = door("warped_bamboo_door"),
		MANGROVE_BAMBOO_DOOR = door("mangrove_bamboo_door");

	//Bark Glass
	public static final DeferredHolder<Block, DoorBlock>
		OAK_BARK_GLASS_DOOR = door("oak_bark_glass_door"),
		SPRUCE_BARK_GLASS_DOOR = door("spruce_bark_glass_door"),
		BIRCH_BARK_GLASS_DOOR = door("birch_bark_glass_door"),
		JUNGLE_BARK_GLASS_DOOR = door("jungle_bark_glass_door"),
		ACACIA_BARK_GLASS_DOOR = door("acacia_bark_glass_door"),
		DARK_OAK_BARK_GLASS_DOOR = door("dark_oak_bark_glass_door"),
		CRIMSON_STEM_GLASS_DOOR = door("crimson_stem_glass_door"),
		WARPED_STEM_GLASS_DOOR = door("warped_stem_glass_door"),
		MANGROVE_BARK_GLASS_DOOR = door("mangrove_bark_glass_door"),
		BAMBOO_BARK_GLASS_DOOR = door("bamboo_bark_glass_door");

	//Garage
	public static final DeferredHolder<Block, DoorBlock>
		GARAGE_WHITE_DOOR = door("garage_white_door"),
		GARAGE_SILVER_DOOR = door("garage_silver_door"),
		GARAGE_GRAY_DOOR = door("garage_gray_door"),
		GARAGE_BLACK_DOOR = door("garage_black_door");

	//Portcullis
	public static final DeferredHolder<Block, DoorBlock>
		WOODEN_PORTCULLIS = door("wooden_portcullis"),
		IRON_PORTCULLIS = door("iron_portcullis");

	//Store
	public static final DeferredHolder<Block, DoorBlock>
		STORE_DOOR = door("store_door"),
		SLIDING_GLASS_DOOR = door("sliding_glass_door");

	//Waffle
	public static final DeferredHolder<Block, DoorBlock>
		OAK_WAFFLE_DOOR = door("oak_waffle_door"),
		SPRUCE_WAFFLE_DOOR = door("spruce_waffle_door"),
		BIRCH_WAFFLE_DOOR = door("birch_waffle_door"),
		JUNGLE_WAFFLE_DOOR = door("jungle_waffle_door"),
		ACACIA_WAFFLE_DOOR = door("acacia_waffle_door"),
		DARK_OAK_WAFFLE_DOOR = door("dark_oak_waffle_door"),
		CRIMSON_WAFFLE_DOOR = door("crimson_waffle_door"),
		WARPED_WAFFLE_DOOR = door("warped_waffle_door"),
		BAMBOO_WAFFLE_DOOR = door("bamboo_waffle_door"),
		MANGROVE_WAFFLE_DOOR = door("mangrove_waffle_door");

	//Cherry
	public static final DeferredHolder<Block, DoorBlock>
		CHERRY_JAPANESE_DOOR = door("cherry_japanese_door"),
		CHERRY_JAPANESE2_DOOR = door("cherry_japanese2_door"),
		CHERRY_BARN_DOOR = door("cherry_barn_door"),
		CHERRY_BARN_GLASS_DOOR = door("cherry_barn_glass_door"),
		CHERRY_MODERN_DOOR = door("cherry_modern_door"),
		CHERRY_COTTAGE_DOOR = door("cherry_cottage_door"),
		CHERRY_CLASSIC_DOOR = door("cherry_classic_door"),
		CHERRY_BEACH_DOOR = door("cherry_beach_door"),
		CHERRY_PAPER_DOOR = door("cherry_paper_door"),
		CHERRY_FOUR_PANEL_DOOR = door("cherry_four_panel_door"),
		CHERRY_TROPICAL_DOOR = door("cherry_tropical_door"),
		CHERRY_GLASS_DOOR = door("cherry_glass_door"),
		CHERRY_STABLE_DOOR = door("cherry_stable_door"),
		CHERRY_STABLE_HEAD_DOOR = door("cherry_stable_head_door"),
		CHERRY_WESTERN_DOOR = door("cherry_western_door"),
		CHERRY_MYSTIC_DOOR = door("cherry_mystic_door"),
		CHERRY_NETHER_DOOR = door("cherry_nether_door"),
		CHERRY_SWAMP_DOOR = door("cherry_swamp_door"),
		CHERRY_BAMBOO_DOOR = door("cherry_bamboo_door"),
		CHERRY_BARK_GLASS_DOOR = door("cherry_bark_glass_door");

	//Whispering
	public static final DeferredHolder<Block, DoorBlock>
		OAK_WHISPERING_DOOR = door("oak_whispering_door"),
		SPRUCE_WHISPERING_DOOR = door("spruce_whispering_door"),
		BIRCH_WHISPERING_DOOR = door("birch_whispering_door"),
		JUNGLE_WHISPERING_DOOR = door("jungle_whispering_door"),
		ACACIA_WHISPERING_DOOR = door("acacia_whispering_door"),
		DARK_OAK_WHISPERING_DOOR = door("dark_oak_whispering_door"),
		CRIMSON_WHISPERING_DOOR = door("crimson_whispering_door"),
		WARPED_WHISPERING_DOOR = door("warped_whispering_door"),
		BAMBOO_WHISPERING_DOOR = door("bamboo_whispering_door"),
		CHERRY_WHISPERING_DOOR = door("cherry_whispering_door"),
		MANGROVE_WHISPERING_DOOR = door("mangrove_whispering_door");

	//Pale Oak
	public static final DeferredHolder<Block, DoorBlock>
		PALE_OAK_JAPANESE_DOOR = door("pale_oak_japanese_door"),
		PALE_OAK_JAPANESE2_DOOR = door("pale_oak_japanese2_door"),
		PALE_OAK_BARN_DOOR = door("pale_oak_barn_door"),
		PALE_OAK_BARN_GLASS_DOOR = door("pale_oak_barn_glass_door"),
		PALE_OAK_MODERN_DOOR = door("pale_oak_modern_door"),
		PALE_OAK_COTTAGE_DOOR = door("pale_oak_cottage_door"),
		PALE_OAK_CLASSIC_DOOR = door("pale_oak_classic_door"),
		PALE_OAK_BEACH_DOOR = door("pale_oak_beach_door"),
		PALE_OAK_PAPER_DOOR = door("pale_oak_paper_door"),
		PALE_OAK_FOUR_PANEL_DOOR = door("pale_oak_four_panel_door"),
		PALE_OAK_TROPICAL_DOOR = door("pale_oak_tropical_door"),
		PALE_OAK_GLASS_DOOR = door("pale_oak_glass_door"),
		PALE_OAK_STABLE_DOOR = door("pale_oak_stable_door"),
		PALE_OAK_STABLE_HEAD_DOOR = door("pale_oak_stable_head_door"),
		PALE_OAK_WESTERN_DOOR = door("pale_oak_western_door"),
		PALE_OAK_MYSTIC_DOOR = door("pale_oak_mystic_door"),
		PALE_OAK_NETHER_DOOR = door("pale_oak_nether_door"),
		PALE_OAK_SWAMP_DOOR = door("pale_oak_swamp_door"),
		PALE_OAK_BAMBOO_DOOR = door("pale_oak_bamboo_door"),
		PALE_OAK_BARK_GLASS_DOOR = door("pale_oak_bark_glass_door"),
		PALE_OAK_WAFFLE_DOOR = door("pale_oak_waffle_door");

	/**
	 * Queues one door and one item under the same name. The name must not repeat a name already
	 * used in BLOCKS or ITEMS, the prints included. It should equal the field name in lowercase,
	 * because the test checks, for example, that OAK_MODERN_DOOR is registered as
	 * eldalor:oak_modern_door in both the block and the item registry. Renaming the field or the
	 * string alone fails that test.
	 */
	private static DeferredHolder<Block, DoorBlock> door(String name) {
		// The factory runs during the block registry event, not here. It receives the Properties
		// passed as the third argument, and Properties.of() is evaluated on each call, so every
		// door gets its own properties object. Every door is built with the same BlockSetType.OAK
		// and default properties, so within this call only the name differs from one door to the
		// next.
		DeferredHolder<Block, DoorBlock> door = BLOCKS.registerBlock(name, properties -> new DoorBlock(BlockSetType.OAK, properties), BlockBehaviour.Properties.of());
		// The block holder is handed over as the item's block supplier and is read only when the
		// item is constructed during the item registry event. If the block event has not bound the
		// holder by then, that read fails. Because each item is queued right after its block,
		// ITEMS follows this file's field order: oak_japanese_door is item entry 13, after the
		// twelve prints, and pale_oak_waffle_door is entry 278.
		ItemInit.ITEMS.registerSimpleBlockItem(name, door);
		// Only the block holder is returned; the item's holder is dropped, so the item is reached
		// through the block's asItem() or through the item registry.
		return door;
	}

}
