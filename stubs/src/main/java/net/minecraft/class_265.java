// Stand-in for net.minecraft.util.shape.VoxelShape (yarn name): a shape kept as a list of boxes.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<class_238> boxes;

	class_265(List<class_238> boxes) { this.boxes = boxes; }

	public List<class_238> method_1090() { return boxes; }

	public boolean method_1110() { return boxes.isEmpty(); }

	public class_238 method_1107() {
		if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
		return boxes.stream().reduce(class_238::method_991).get();
	}
}
