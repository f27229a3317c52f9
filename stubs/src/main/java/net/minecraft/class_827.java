// Stand-in for net.minecraft.client.render.block.entity.BlockEntityRenderer (yarn name): draws a block entity; nothing renders here.
package net.minecraft;

public interface class_827<T extends class_2586> {}
