// Game stand-in.
package net.minecraft.network.chat;

import standin.*;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> Assets.translate(key); }
}