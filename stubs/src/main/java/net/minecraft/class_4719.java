// Stand-in for net.minecraft.block.WoodType (yarn name): the wood a fence gate is made of.
package net.minecraft;

public record class_4719(String comp_1299) {
	public static final class_4719 field_21676 = new class_4719("oak");
	public static final class_4719 field_21677 = new class_4719("spruce");
	public static final class_4719 field_21681 = new class_4719("dark_oak");
}
