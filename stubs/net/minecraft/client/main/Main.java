// Stand-in for the game and its loader: loads a mod, fires the registry events, shows its creative tabs as text.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Here args[0] names the mod class to build; Minecraft's real Main parses launch options
		// and builds no mod itself.
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (lang != null) {
			try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
				Language.inject(new Language(new Gson().fromJson(reader, Map.class)));
			}
		}
		modEventBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		System.out.println("Registered blocks: " + BuiltInRegistries.BLOCK.size() + ", items: " + BuiltInRegistries.ITEM.size() + ", creative tabs: " + BuiltInRegistries.CREATIVE_MODE_TAB.size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()));
			int slot = 0;
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.println(++slot + " " + name(stack));
			}
		}
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "(empty)" : BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

}
