/*
 * Registers one creative-mode tab for the mod through a NeoForge DeferredRegister and fills it
 * with the mod's print items and door blocks. CREATIVE_TABS only creates the tab once it is
 * registered on the mod event bus; until then DOORITEMGROUP stays an unbound holder whose get()
 * throws. When the tab is built, its icon supplier and its display lambda read ItemInit and
 * BlockInit holders, so those registers must already be bound by then. The lambda passes 278
 * entries, in source order, to the tab output. Most are grouped first by door style and then by
 * wood; the cherry and pale oak runs near the end are grouped by wood.
 */
package com.eldalor.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and the single tab holder built from it. Nothing creates
 * an instance of this class.
 */
public class TabInit {
		
	/**
	 * The namespace must equal the mod id. With the name "eldalor" used below, the tab id becomes
	 * eldalor:eldalor.
	 */
	public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eldalor");
	
	 /**
	  * The builder sits inside a supplier, so no BlockInit or ItemInit holder is resolved while
	  * this class initialises. Those holders are only read when the registry event runs. The icon
	  * supplier is lazy too: the block becomes a stack through its item form, and a block with no
	  * item form gives an empty stack, so the tab shows no icon. The title key itemGroup.eldalor
	  * needs an entry in the language files, or the raw key is shown. The displayItems lambda runs
	  * again each time the tab contents are rebuilt. The order of the accept calls is the order
	  * players see. Accepting the same item twice throws IllegalStateException, so each door must
	  * appear in exactly one group below.
	  */
	 public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOORITEMGROUP = CREATIVE_TABS.register("eldalor", ()->CreativeModeTab.builder()
		.title(Component.translatable("itemGroup.eldalor"))
		.icon(()->new ItemStack(BlockInit.OAK_MODERN_DOOR.get()))
		.displayItems((enabledFeatures, entries) -> {

			//Prints
			entries.accept(ItemInit.PRINT_OAK.get());
			// The prints are entries 1 to 12 and come from ItemInit as items. Every later line
			// passes a BlockInit block instead and relies on accept taking any ItemLike and using
			// that block's item form.
			entries.accept(ItemInit.PRINT_SPRUCE.get());
			entries.accept(ItemInit.PRINT_BIRCH.get());
			entries.accept(ItemInit.PRINT_JUNGLE.get());
			entries.accept(ItemInit.PRINT_ACACIA.get());
			entries.accept(ItemInit.PRINT_DARK_OAK.get());
			entries.accept(ItemInit.PRINT_MYSTIC.get());
			entries.accept(ItemInit.PRINT_NETHER.get());
			entries.accept(ItemInit.PRINT_SWAMP.get());			
			entries.accept(ItemInit.PRINT_BAMBOO.get());			
			entries.accept(ItemInit.PRINT_WAFFLE.get());
			// The print names echo theme names used by the door groups below, but prints and doors
			// are different entries, so a print here is never a duplicate of a door.
			entries.accept(ItemInit.PRINT_WHISPERING.get());
			
			//Japanese
			entries.accept(BlockInit.OAK_JAPANESE_DOOR.get());
			// This group is entries 13 to 22. Each get() resolves its holder only when the lambda
			// runs, so an unbound holder throws while the tab is being filled, not while this
			// class loads.
			entries.accept(BlockInit.SPRUCE_JAPANESE_DOOR.get());
			entries.accept(BlockInit.BIRCH_JAPANESE_DOOR.get());
			entries.accept(BlockInit.JUNGLE_JAPANESE_DOOR.get());
			entries.accept(BlockInit.ACACIA_JAPANESE_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_JAPANESE_DOOR.get());
			entries.accept(BlockInit.CRIMSON_JAPANESE_DOOR.get());
			entries.accept(BlockInit.WARPED_JAPANESE_DOOR.get());
			entries.accept(BlockInit.MANGROVE_JAPANESE_DOOR.get());
			entries.accept(BlockInit.BAMBOO_JAPANESE_DOOR.get());

			//Japanese
			entries.accept(BlockInit.OAK_JAPANESE2_DOOR.get());
			// This group is entries 23 to 32. The second Japanese family uses the JAPANESE2
			// holders and follows the first family's wood order, oak through bamboo.
			entries.accept(BlockInit.SPRUCE_JAPANESE2_DOOR.get());
			entries.accept(BlockInit.BIRCH_JAPANESE2_DOOR.get());
			entries.accept(BlockInit.JUNGLE_JAPANESE2_DOOR.get());
			entries.accept(BlockInit.ACACIA_JAPANESE2_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_JAPANESE2_DOOR.get());
			entries.accept(BlockInit.CRIMSON_JAPANESE2_DOOR.get());
			entries.accept(BlockInit.WARPED_JAPANESE2_DOOR.get());
			entries.accept(BlockInit.MANGROVE_JAPANESE2_DOOR.get());
			entries.accept(BlockInit.BAMBOO_JAPANESE2_DOOR.get());
			
			//Barn
			entries.accept(BlockInit.OAK_BARN_DOOR.get());
			// This group is entries 33 to 42, with the same ten woods in the same order. Keeping
			// one wood order in every family makes an extra or absent wood easy to spot when
			// groups are compared.
			entries.accept(BlockInit.SPRUCE_BARN_DOOR.get());
			entries.accept(BlockInit.BIRCH_BARN_DOOR.get());
			entries.accept(BlockInit.JUNGLE_BARN_DOOR.get());
			entries.accept(BlockInit.ACACIA_BARN_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_BARN_DOOR.get());
			entries.accept(BlockInit.CRIMSON_BARN_DOOR.get());
			entries.accept(BlockInit.WARPED_BARN_DOOR.get());
			entries.accept(BlockInit.MANGROVE_BARN_DOOR.get());
			entries.accept(BlockInit.BAMBOO_BARN_DOOR.get());
			
			//Barn
			entries.accept(BlockInit.OAK_BARN_GLASS_DOOR.get());
			// This group is entries 43 to 52, the glass barn family, placed straight after the
			// plain barn doors.
			entries.accept(BlockInit.SPRUCE_BARN_GLASS_DOOR.get());
			entries.accept(BlockInit.BIRCH_BARN_GLASS_DOOR.get());
			entries.accept(BlockInit.JUNGLE_BARN_GLASS_DOOR.get());
			entries.accept(BlockInit.ACACIA_BARN_GLASS_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_BARN_GLASS_DOOR.get());
			entries.accept(BlockInit.CRIMSON_BARN_GLASS_DOOR.get());
			entries.accept(BlockInit.WARPED_BARN_GLASS_DOOR.get());
			entries.accept(BlockInit.MANGROVE_BARN_GLASS_DOOR.get());
			entries.accept(BlockInit.BAMBOO_BARN_GLASS_DOOR.get());
			
			//Modern
			entries.accept(BlockInit.OAK_MODERN_DOOR.get());
			// This group is entries 53 to 62. OAK_MODERN_DOOR is entry 53 and is also the tab
			// icon, but the icon stack is built separately and adds no entry, so accepting it here
			// is not a duplicate.
			entries.accept(BlockInit.SPRUCE_MODERN_DOOR.get());
			entries.accept(BlockInit.BIRCH_MODERN_DOOR.get());
			entries.accept(BlockInit.JUNGLE_MODERN_DOOR.get());
			entries.accept(BlockInit.ACACIA_MODERN_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_MODERN_DOOR.get());
			entries.accept(BlockInit.CRIMSON_MODERN_DOOR.get());
			entries.accept(BlockInit.WARPED_MODERN_DOOR.get());
			entries.accept(BlockInit.MANGROVE_MODERN_DOOR.get());
			entries.accept(BlockInit.BAMBOO_MODERN_DOOR.get());
			
			//Cottage
			entries.accept(BlockInit.OAK_COTTAGE_DOOR.get());
			// This group is entries 63 to 71. It holds nine woods and has no spruce line between
			// oak and birch, so every later group starts one slot earlier than it would with ten.
			entries.accept(BlockInit.BIRCH_COTTAGE_DOOR.get());
			entries.accept(BlockInit.JUNGLE_COTTAGE_DOOR.get());
			entries.accept(BlockInit.ACACIA_COTTAGE_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_COTTAGE_DOOR.get());
			entries.accept(BlockInit.CRIMSON_COTTAGE_DOOR.get());
			entries.accept(BlockInit.WARPED_COTTAGE_DOOR.get());
			entries.accept(BlockInit.MANGROVE_COTTAGE_DOOR.get());
			entries.accept(BlockInit.BAMBOO_COTTAGE_DOOR.get());
			
			//Classic
			entries.accept(BlockInit.SPRUCE_CLASSIC_DOOR.get());
			// This group is entries 72 to 80. It holds nine woods and starts at spruce, with no
			// oak line.
			entries.accept(BlockInit.BIRCH_CLASSIC_DOOR.get());
			entries.accept(BlockInit.JUNGLE_CLASSIC_DOOR.get());
			entries.accept(BlockInit.ACACIA_CLASSIC_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_CLASSIC_DOOR.get());
			entries.accept(BlockInit.CRIMSON_CLASSIC_DOOR.get());
			entries.accept(BlockInit.WARPED_CLASSIC_DOOR.get());
			entries.accept(BlockInit.MANGROVE_CLASSIC_DOOR.get());
			entries.accept(BlockInit.BAMBOO_CLASSIC_DOOR.get());
			
			//Beach
			entries.accept(BlockInit.OAK_BEACH_DOOR.get());
			// This group is entries 81 to 89. It holds nine woods and has no jungle line, so
			// acacia follows birch.
			entries.accept(BlockInit.SPRUCE_BEACH_DOOR.get());
			entries.accept(BlockInit.BIRCH_BEACH_DOOR.get());
			entries.accept(BlockInit.ACACIA_BEACH_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_BEACH_DOOR.get());
			entries.accept(BlockInit.CRIMSON_BEACH_DOOR.get());
			entries.accept(BlockInit.WARPED_BEACH_DOOR.get());
			entries.accept(BlockInit.MANGROVE_BEACH_DOOR.get());
			entries.accept(BlockInit.BAMBOO_BEACH_DOOR.get());
			
			//Paper
			entries.accept(BlockInit.OAK_PAPER_DOOR.get());
			// This group is entries 90 to 98. It holds nine woods and has no birch line.
			entries.accept(BlockInit.SPRUCE_PAPER_DOOR.get());
			entries.accept(BlockInit.JUNGLE_PAPER_DOOR.get());
			entries.accept(BlockInit.ACACIA_PAPER_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_PAPER_DOOR.get());
			entries.accept(BlockInit.CRIMSON_PAPER_DOOR.get());
			entries.accept(BlockInit.WARPED_PAPER_DOOR.get());
			entries.accept(BlockInit.MANGROVE_PAPER_DOOR.get());
			entries.accept(BlockInit.BAMBOO_PAPER_DOOR.get());
			
			//Four Panel
			entries.accept(BlockInit.OAK_FOUR_PANEL_DOOR.get());
			// This group is entries 99 to 107. It holds nine woods and has no dark oak line, so
			// crimson follows acacia.
			entries.accept(BlockInit.SPRUCE_FOUR_PANEL_DOOR.get());
			entries.accept(BlockInit.BIRCH_FOUR_PANEL_DOOR.get());
			entries.accept(BlockInit.JUNGLE_FOUR_PANEL_DOOR.get());
			entries.accept(BlockInit.ACACIA_FOUR_PANEL_DOOR.get());
			entries.accept(BlockInit.CRIMSON_FOUR_PANEL_DOOR.get());
			entries.accept(BlockInit.WARPED_FOUR_PANEL_DOOR.get());
			entries.accept(BlockInit.MANGROVE_FOUR_PANEL_DOOR.get());
			entries.accept(BlockInit.BAMBOO_FOUR_PANEL_DOOR.get());
			
			//Tropical
			entries.accept(BlockInit.OAK_TROPICAL_DOOR.get());
			// This group is entries 108 to 116. It holds nine woods and has no acacia line.
			entries.accept(BlockInit.SPRUCE_TROPICAL_DOOR.get());
			entries.accept(BlockInit.BIRCH_TROPICAL_DOOR.get());
			entries.accept(BlockInit.JUNGLE_TROPICAL_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_TROPICAL_DOOR.get());
			entries.accept(BlockInit.CRIMSON_TROPICAL_DOOR.get());
			entries.accept(BlockInit.WARPED_TROPICAL_DOOR.get());
			entries.accept(BlockInit.MANGROVE_TROPICAL_DOOR.get());
			entries.accept(BlockInit.BAMBOO_TROPICAL_DOOR.get());
			
			//Metal
			entries.accept(BlockInit.METAL_DOOR.get());
			// This group is entries 117 to 122, six doors with no wood variant. JAIL_DOOR sits
			// here even though its holder name has no METAL prefix.
			entries.accept(BlockInit.METAL_WARNING_DOOR.get());
			entries.accept(BlockInit.METAL_HOSPITAL_DOOR.get());
			entries.accept(BlockInit.METAL_REINFORCED_DOOR.get());
			entries.accept(BlockInit.METAL_WINDOWED_DOOR.get());
			entries.accept(BlockInit.JAIL_DOOR.get());
			
			//Glass
			entries.accept(BlockInit.OAK_GLASS_DOOR.get());
			// This group is entries 123 to 132 and returns to the full ten-wood order.
			entries.accept(BlockInit.SPRUCE_GLASS_DOOR.get());
			entries.accept(BlockInit.BIRCH_GLASS_DOOR.get());
			entries.accept(BlockInit.JUNGLE_GLASS_DOOR.get());
			entries.accept(BlockInit.ACACIA_GLASS_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_GLASS_DOOR.get());
			entries.accept(BlockInit.CRIMSON_GLASS_DOOR.get());
			entries.accept(BlockInit.WARPED_GLASS_DOOR.get());
			entries.accept(BlockInit.MANGROVE_GLASS_DOOR.get());
			entries.accept(BlockInit.BAMBOO_GLASS_DOOR.get());
			
			//Stable
			entries.accept(BlockInit.OAK_STABLE_DOOR.get());
			// This group is entries 133 to 142, again with all ten woods from oak to bamboo.
			entries.accept(BlockInit.SPRUCE_STABLE_DOOR.get());
			entries.accept(BlockInit.BIRCH_STABLE_DOOR.get());
			entries.accept(BlockInit.JUNGLE_STABLE_DOOR.get());
			entries.accept(BlockInit.ACACIA_STABLE_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_STABLE_DOOR.get());
			entries.accept(BlockInit.CRIMSON_STABLE_DOOR.get());
			entries.accept(BlockInit.WARPED_STABLE_DOOR.get());
			entries.accept(BlockInit.MANGROVE_STABLE_DOOR.get());
			entries.accept(BlockInit.BAMBOO_STABLE_DOOR.get());
			
			//Stable Head
			entries.accept(BlockInit.OAK_STABLE_HEAD_DOOR.get());
			// This group is entries 143 to 152. The stable-head family follows the stable family
			// directly and uses the same wood order.
			entries.accept(BlockInit.SPRUCE_STABLE_HEAD_DOOR.get());
			entries.accept(BlockInit.BIRCH_STABLE_HEAD_DOOR.get());
			entries.accept(BlockInit.JUNGLE_STABLE_HEAD_DOOR.get());
			entries.accept(BlockInit.ACACIA_STABLE_HEAD_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_STABLE_HEAD_DOOR.get());
			entries.accept(BlockInit.CRIMSON_STABLE_HEAD_DOOR.get());
			entries.accept(BlockInit.WARPED_STABLE_HEAD_DOOR.get());
			entries.accept(BlockInit.MANGROVE_STABLE_HEAD_DOOR.get());
			entries.accept(BlockInit.BAMBOO_STABLE_HEAD_DOOR.get());
			
			//Western
			entries.accept(BlockInit.OAK_WESTERN_DOOR.get());
			// This group is entries 153 to 162, with the full ten-wood order.
			entries.accept(BlockInit.SPRUCE_WESTERN_DOOR.get());
			entries.accept(BlockInit.BIRCH_WESTERN_DOOR.get());
			entries.accept(BlockInit.JUNGLE_WESTERN_DOOR.get());
			entries.accept(BlockInit.ACACIA_WESTERN_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_WESTERN_DOOR.get());
			entries.accept(BlockInit.CRIMSON_WESTERN_DOOR.get());
			entries.accept(BlockInit.WARPED_WESTERN_DOOR.get());
			entries.accept(BlockInit.MANGROVE_WESTERN_DOOR.get());
			entries.accept(BlockInit.BAMBOO_WESTERN_DOOR.get());
			
			//Mystic
			entries.accept(BlockInit.OAK_MYSTIC_DOOR.get());
			// This group is entries 163 to 171. It holds nine woods and has no warped line, so
			// mangrove follows crimson.
			entries.accept(BlockInit.SPRUCE_MYSTIC_DOOR.get());
			entries.accept(BlockInit.BIRCH_MYSTIC_DOOR.get());
			entries.accept(BlockInit.JUNGLE_MYSTIC_DOOR.get());
			entries.accept(BlockInit.ACACIA_MYSTIC_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_MYSTIC_DOOR.get());
			entries.accept(BlockInit.CRIMSON_MYSTIC_DOOR.get());
			entries.accept(BlockInit.MANGROVE_MYSTIC_DOOR.get());
			entries.accept(BlockInit.BAMBOO_MYSTIC_DOOR.get());
			
			//Nether
			entries.accept(BlockInit.OAK_NETHER_DOOR.get());
			// This group is entries 172 to 180. It holds nine woods and has no crimson line, so
			// warped follows dark oak.
			entries.accept(BlockInit.SPRUCE_NETHER_DOOR.get());
			entries.accept(BlockInit.BIRCH_NETHER_DOOR.get());
			entries.accept(BlockInit.JUNGLE_NETHER_DOOR.get());
			entries.accept(BlockInit.ACACIA_NETHER_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_NETHER_DOOR.get());
			entries.accept(BlockInit.WARPED_NETHER_DOOR.get());
			entries.accept(BlockInit.MANGROVE_NETHER_DOOR.get());
			entries.accept(BlockInit.BAMBOO_NETHER_DOOR.get());

			//Swamp
			entries.accept(BlockInit.OAK_SWAMP_DOOR.get());
			// This group is entries 181 to 189. It holds nine woods and has no mangrove line, so
			// bamboo comes straight after warped.
			entries.accept(BlockInit.SPRUCE_SWAMP_DOOR.get());
			entries.accept(BlockInit.BIRCH_SWAMP_DOOR.get());
			entries.accept(BlockInit.JUNGLE_SWAMP_DOOR.get());
			entries.accept(BlockInit.ACACIA_SWAMP_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_SWAMP_DOOR.get());
			entries.accept(BlockInit.CRIMSON_SWAMP_DOOR.get());
			entries.accept(BlockInit.WARPED_SWAMP_DOOR.get());
			entries.accept(BlockInit.BAMBOO_SWAMP_DOOR.get());

			//Bamboo
			entries.accept(BlockInit.OAK_BAMBOO_DOOR.get());
			// This group is entries 190 to 198. It holds nine woods from oak to mangrove and has
			// no bamboo line.
			entries.accept(BlockInit.SPRUCE_BAMBOO_DOOR.get());
			entries.accept(BlockInit.BIRCH_BAMBOO_DOOR.get());
			entries.accept(BlockInit.JUNGLE_BAMBOO_DOOR.get());
			entries.accept(BlockInit.ACACIA_BAMBOO_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_BAMBOO_DOOR.get());
			entries.accept(BlockInit.CRIMSON_BAMBOO_DOOR.get());
			entries.accept(BlockInit.WARPED_BAMBOO_DOOR.get());
			entries.accept(BlockInit.MANGROVE_BAMBOO_DOOR.get());

			//Bark Glass
			entries.accept(BlockInit.OAK_BARK_GLASS_DOOR.get());
			// This group is entries 199 to 208. The crimson and warped holders here are named STEM
			// rather than BARK, so a search for BARK_GLASS alone finds only eight of the ten
			// lines.
			entries.accept(BlockInit.SPRUCE_BARK_GLASS_DOOR.get());
			entries.accept(BlockInit.BIRCH_BARK_GLASS_DOOR.get());
			entries.accept(BlockInit.JUNGLE_BARK_GLASS_DOOR.get());
			entries.accept(BlockInit.ACACIA_BARK_GLASS_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_BARK_GLASS_DOOR.get());
			entries.accept(BlockInit.CRIMSON_STEM_GLASS_DOOR.get());
			entries.accept(BlockInit.WARPED_STEM_GLASS_DOOR.get());
			entries.accept(BlockInit.MANGROVE_BARK_GLASS_DOOR.get());
			entries.accept(BlockInit.BAMBOO_BARK_GLASS_DOOR.get());

			//Garage
			entries.accept(BlockInit.GARAGE_WHITE_DOOR.get());
			// This group is entries 209 to 212, four colour variants with no wood.
			entries.accept(BlockInit.GARAGE_SILVER_DOOR.get());
			entries.accept(BlockInit.GARAGE_GRAY_DOOR.get());
			entries.accept(BlockInit.GARAGE_BLACK_DOOR.get());

			//Portcullis
			entries.accept(BlockInit.WOODEN_PORTCULLIS.get());
			// The portcullis pair is entries 213 and 214.
			entries.accept(BlockInit.IRON_PORTCULLIS.get());

			//Store
			entries.accept(BlockInit.STORE_DOOR.get());
			// This pair is entries 215 and 216, two single doors with no wood variant.
			entries.accept(BlockInit.SLIDING_GLASS_DOOR.get());

			//Waffle
			entries.accept(BlockInit.OAK_WAFFLE_DOOR.get());
			// This group is entries 217 to 226. Bamboo comes before mangrove here, the reverse of
			// the earlier ten-wood groups.
			entries.accept(BlockInit.SPRUCE_WAFFLE_DOOR.get());
			entries.accept(BlockInit.BIRCH_WAFFLE_DOOR.get());
			entries.accept(BlockInit.JUNGLE_WAFFLE_DOOR.get());
			entries.accept(BlockInit.ACACIA_WAFFLE_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_WAFFLE_DOOR.get());
			entries.accept(BlockInit.CRIMSON_WAFFLE_DOOR.get());
			entries.accept(BlockInit.WARPED_WAFFLE_DOOR.get());
			entries.accept(BlockInit.BAMBOO_WAFFLE_DOOR.get());
			entries.accept(BlockInit.MANGROVE_WAFFLE_DOOR.get());

			//Cherry
			entries.accept(BlockInit.CHERRY_JAPANESE_DOOR.get());
			// This run is entries 227 to 246 and groups cherry by wood instead of by style. Its
			// twenty styles follow the style order of the groups above, Japanese through bark
			// glass, skipping metal.
			entries.accept(BlockInit.CHERRY_JAPANESE2_DOOR.get());
			entries.accept(BlockInit.CHERRY_BARN_DOOR.get());
			entries.accept(BlockInit.CHERRY_BARN_GLASS_DOOR.get());
			entries.accept(BlockInit.CHERRY_MODERN_DOOR.get());
			entries.accept(BlockInit.CHERRY_COTTAGE_DOOR.get());
			entries.accept(BlockInit.CHERRY_CLASSIC_DOOR.get());
			entries.accept(BlockInit.CHERRY_BEACH_DOOR.get());
			entries.accept(BlockInit.CHERRY_PAPER_DOOR.get());
			entries.accept(BlockInit.CHERRY_FOUR_PANEL_DOOR.get());
			entries.accept(BlockInit.CHERRY_TROPICAL_DOOR.get());
			entries.accept(BlockInit.CHERRY_GLASS_DOOR.get());
			entries.accept(BlockInit.CHERRY_STABLE_DOOR.get());
			entries.accept(BlockInit.CHERRY_STABLE_HEAD_DOOR.get());
			entries.accept(BlockInit.CHERRY_WESTERN_DOOR.get());
			entries.accept(BlockInit.CHERRY_MYSTIC_DOOR.get());
			entries.accept(BlockInit.CHERRY_NETHER_DOOR.get());
			entries.accept(BlockInit.CHERRY_SWAMP_DOOR.get());
			entries.accept(BlockInit.CHERRY_BAMBOO_DOOR.get());
			// The cherry whispering door is not in this run. It is accepted once, in the
			// whispering group, so it still appears in only one place.
			entries.accept(BlockInit.CHERRY_BARK_GLASS_DOOR.get());

			//Whispering
			entries.accept(BlockInit.OAK_WHISPERING_DOOR.get());
			// This group is entries 247 to 257. It holds eleven woods, including cherry, and ends
			// with bamboo, cherry and mangrove in that order.
			entries.accept(BlockInit.SPRUCE_WHISPERING_DOOR.get());
			entries.accept(BlockInit.BIRCH_WHISPERING_DOOR.get());
			entries.accept(BlockInit.JUNGLE_WHISPERING_DOOR.get());
			entries.accept(BlockInit.ACACIA_WHISPERING_DOOR.get());
			entries.accept(BlockInit.DARK_OAK_WHISPERING_DOOR.get());
			entries.accept(BlockInit.CRIMSON_WHISPERING_DOOR.get());
			entries.accept(BlockInit.WARPED_WHISPERING_DOOR.get());
			entries.accept(BlockInit.BAMBOO_WHISPERING_DOOR.get());
			entries.accept(BlockInit.CHERRY_WHISPERING_DOOR.get());
			entries.accept(BlockInit.MANGROVE_WHISPERING_DOOR.get());

			//Pale Oak
			entries.accept(BlockInit.PALE_OAK_JAPANESE_DOOR.get());
			// This run is entries 258 to 278, the last 21 entries. Pale oak is grouped by wood, in
			// the same style order as the cherry run, with a waffle door added at the end.
			entries.accept(BlockInit.PALE_OAK_JAPANESE2_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_BARN_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_BARN_GLASS_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_MODERN_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_COTTAGE_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_CLASSIC_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_BEACH_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_PAPER_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_FOUR_PANEL_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_TROPICAL_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_GLASS_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_STABLE_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_STABLE_HEAD_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_WESTERN_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_MYSTIC_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_NETHER_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_SWAMP_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_BAMBOO_DOOR.get());
			entries.accept(BlockInit.PALE_OAK_BARK_GLASS_DOOR.get());
			// Any accept added after this line lands after the pale oak run and becomes the new
			// end of the tab.
			entries.accept(BlockInit.PALE_OAK_WAFFLE_DOOR.get());
			
        }).build());

}
