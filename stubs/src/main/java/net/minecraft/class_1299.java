// Stand-in for net.minecraft.entity.EntityType (yarn name): a kind of entity with its factory, spawn group and size; the player's type is registered as minecraft:player.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", "player"),
			class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.field_17715).method_17687(0.6f, 1.8f).method_5905("player"));

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public class_4048 method_18386() { return dimensions; }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		/**
		 * Stays null until method_17687 is called, whereas the game's builder starts at 0.6 by
		 * 1.8.
		 */
		private class_4048 dimensions;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) { this.factory = factory; this.spawnGroup = spawnGroup; }

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			dimensions = new class_4048(width, height, false);
			return this;
		}

		/**
		 * The id is ignored here; the game's builder uses it to look up the entity's data-fixer
		 * type.
		 */
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory, spawnGroup, dimensions); }
	}
}
