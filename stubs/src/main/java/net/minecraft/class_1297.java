// Stand-in for net.minecraft.entity.Entity (yarn name): position, riding, removal and the per-entity hooks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 field_6002;
	private double x, y, z;
	private class_1297 vehicle;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_5529 removalReason;
	private boolean invisible, silent, invulnerable;
	public boolean field_5960;
	// What the last block that slowed this entity multiplied its movement by
	public class_243 field_17046 = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
		method_5693(new class_2945.class_9222());
	}

	protected abstract void method_5693(class_2945.class_9222 builder);
	protected abstract void method_5749(class_2487 nbt);
	protected abstract void method_5652(class_2487 nbt);

	public void method_5773() {}

	public boolean method_5643(class_1282 source, float amount) { return false; }

	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return field_6002; }
	public class_4048 method_18377(class_4050 pose) { return type.method_18386(); }
	public boolean method_30949(class_1297 other) { return false; }
	public boolean method_7325() { return false; }

	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }

	public class_238 method_5829() {
		class_4048 size = type.method_18386();
		return new class_238(x - size.width / 2, y, z - size.width / 2, x + size.width / 2, y + size.height, z + size.width / 2);
	}

	public void method_5648(boolean invisible) { this.invisible = invisible; }
	public void method_5803(boolean silent) { this.silent = silent; }
	public void method_5684(boolean invulnerable) { this.invulnerable = invulnerable; }

	/**
	 * Unlike the game, which also resets fall distance and clears the multiplier after the next
	 * move uses it, this stub keeps it until the next call.
	 */
	public void method_5844(class_2680 state, class_243 multiplier) { field_17046 = multiplier; }

	public List<class_1297> method_5685() { return passengers; }
	public boolean method_5818(class_1297 passenger) { return passengers.isEmpty(); }
	public boolean method_5765() { return vehicle != null; }
	public class_1297 method_5854() { return vehicle; }

	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this.vehicle || !vehicle.method_5818(this)) return false;
		method_5848();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void method_5848() {
		if (vehicle != null) vehicle.passengers.remove(this);
		vehicle = null;
	}

	// The world drops removed entities on its next tick
	public void method_5650(class_5529 reason) {
		// Writing a removed event to the world's record is this stub's own; it happens on the
		// first removal only.
		if (removalReason == null) field_6002.record("removed " + class_7923.field_41177.method_10221(type) + " at " + x + " " + y + " " + z);
		removalReason = reason;
		new ArrayList<>(passengers).forEach(class_1297::method_5848);
		method_5848();
	}

	public boolean method_31481() { return removalReason != null; }

	public enum class_5529 { field_26999 }
}
