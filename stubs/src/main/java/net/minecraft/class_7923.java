// Stand-in for net.minecraft.registry.Registries (yarn name): the registries the mod fills and reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>("particle_type");
}
