// Stand-in for net.minecraft.block.entity.BlockEntityType (yarn name): makes block entities of one kind for its blocks.
package net.minecraft;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class class_2591<T extends class_2586> {
	private final class_5559<? extends T> factory;
	private final Set<class_2248> blocks;

	// The third argument is the unused data fixer type, which only null stands for here
	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Object type) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public T method_11032(class_2338 pos, class_2680 state) { return factory.create(pos, state); }

	@FunctionalInterface
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}

	public static final class class_2592<T extends class_2586> {
		private final class_5559<? extends T> factory;
		private final Set<class_2248> blocks;

		private class_2592(class_5559<? extends T> factory, Set<class_2248> blocks) { this.factory = factory; this.blocks = blocks; }

		public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
			return new class_2592<>(factory, new HashSet<>(Arrays.asList(blocks)));
		}

		public class_2591<T> method_11034(Object type) { return new class_2591<>(factory, blocks, type); }
	}
}
