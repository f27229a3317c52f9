// Stand-in for net.minecraft.util.StringIdentifiable (yarn name): the name a value shows in a block state.
package net.minecraft;

public interface class_3542 {
	String method_15434();
}
