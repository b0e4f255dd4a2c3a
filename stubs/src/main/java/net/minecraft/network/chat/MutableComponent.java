// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
	private final Supplier<String> contents;

	MutableComponent(Supplier<String> contents) {
		this.contents = contents;
	}

	@Override
	public String getString() {
		return contents.get();
	}

	/**
	 * Plain text here; Minecraft prints the component's structure.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
