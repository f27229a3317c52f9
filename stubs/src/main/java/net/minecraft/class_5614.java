// Stand-in for net.minecraft.client.render.block.entity.BlockEntityRendererFactory (yarn name): makes a block entity renderer from a context.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
	class_827<T> create(class_5615 context);

	// Stand-in's own: an empty context, since nothing renders here
	class class_5615 {}
}
