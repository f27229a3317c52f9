// Stand-in for net.minecraft.block.ShapeContext (yarn name): who asks for a shape; here only "nobody in particular".
package net.minecraft;

public interface class_3726 {
	static class_3726 method_16194() { return new class_3726() {}; }
}
