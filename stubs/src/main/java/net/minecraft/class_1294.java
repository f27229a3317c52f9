// Stand-in for net.minecraft.entity.effect.StatusEffects (yarn name): the effects the mod applies or checks.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1294 {
	// Stand-in's own: the effects by registry name, for the launcher and tests
	public static final Map<String, class_6880<class_1291>> BY_NAME = new LinkedHashMap<>();
	public static final class_6880<class_1291> field_5916 = register("nausea");
	public static final class_6880<class_1291> field_50119 = register("weaving");

	private static class_6880<class_1291> register(String name) {
		class_6880<class_1291> entry = class_6880.method_40223(new class_1291());
		BY_NAME.put(name, entry);
		return entry;
	}
}
