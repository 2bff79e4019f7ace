// Stand-in for Minecraft: a text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {

	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

}
