// Stand-in for net.minecraft.entity.data.DataTracker (yarn name): entities here track no synced data.
package net.minecraft;

public class class_2945 {
	public static class class_9222 {}
}
