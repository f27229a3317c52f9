// Stand-in for net.minecraft.text.Text (yarn name): a text; no language is loaded, so a translatable one reads as its key.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43471(String key) { return new class_5250(key); }
}
