// Stand-in for net.minecraft.entity.player.PlayerEntity (yarn name): a player who can open and close a container screen.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1661 field_7514 = new class_1661(this);
	private int syncId;

	// Stand-in's own: the launcher and tests make the player in a world
	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }

	@Override
	protected void method_5693(class_2945.class_9222 builder) {}
	@Override
	protected void method_5749(class_2487 nbt) {}
	@Override
	protected void method_5652(class_2487 nbt) {}

	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null) return OptionalInt.empty();
		if (field_7512 != null) method_7346();
		field_7512 = factory.createMenu(++syncId, field_7514, this);
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		if (field_7512 != null) field_7512.method_7595(this);
		field_7512 = null;
	}
}
