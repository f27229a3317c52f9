// Stand-in for net.minecraft.util.math.Direction (yarn name): the six directions with their vectors and turns.
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);

	private final String name;
	private final class_2382 vector;

	class_2350(String name, int x, int y, int z) { this.name = name; this.vector = new class_2382(x, y, z); }

	public class_2382 method_10163() { return vector; }

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	// North, east, south, west turning clockwise seen from above
	public class_2350 method_10170() {
		return switch (this) { case field_11043 -> field_11034; case field_11034 -> field_11035; case field_11035 -> field_11039; case field_11039 -> field_11043; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); };
	}

	public class_2350 method_10160() { return method_10170().method_10153(); }

	public static class_2350 method_10168(String name) {
		for (class_2350 d : values()) if (d.name.equals(name)) return d;
		return null;
	}

	@Override
	public String method_15434() { return name; }

	@Override
	public String toString() { return name; }
}
