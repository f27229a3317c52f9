// Stand-in for net.minecraft.world.BlockRenderView (yarn name): a block view the renderer and tints read.
package net.minecraft;

public interface class_1920 extends class_1922 {
}
