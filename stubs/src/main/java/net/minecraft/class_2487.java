// Stand-in for net.minecraft.nbt.NbtCompound (yarn name): NBT as a map from keys to ints, strings, compounds and lists.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public class_2520 method_10566(String key, class_2520 element) { return (class_2520) entries.put(key, element); }
	public void method_10569(String key, int value) { entries.put(key, value); }
	public void method_10582(String key, String value) { entries.put(key, value); }

	public int method_10550(String key) { return entries.get(key) instanceof Integer i ? i : 0; }
	public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }

	// The list type is always compound (10) here
	public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 l ? l : new class_2499(); }

	@Override
	public String toString() { return entries.toString(); }
}
