// Stand-in for net.minecraft.client.render.entity.EntityRendererFactory (yarn name): makes an entity renderer from a context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	// Stand-in's own: an empty context, since nothing renders here
	class class_5618 {}
}
