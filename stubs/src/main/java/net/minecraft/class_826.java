// Stand-in for net.minecraft.client.render.block.entity.ChestBlockEntityRenderer (yarn name): the chest renderer; nothing renders here.
package net.minecraft;

public class class_826<T extends class_2586> implements class_827<T> {
	public class_826(class_5614.class_5615 context) {}
}
