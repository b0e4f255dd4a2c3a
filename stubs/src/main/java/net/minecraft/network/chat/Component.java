// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A piece of chat text: literal, or a translation key looked up in the loaded language.
 */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(() -> text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(() -> Language.getInstance().getOrDefault(key));
	}

	static MutableComponent empty() {
		return literal("");
	}
}
