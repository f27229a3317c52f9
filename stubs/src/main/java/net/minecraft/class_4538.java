// Stand-in for net.minecraft.world.WorldView (yarn name): a readable world.
package net.minecraft;

public interface class_4538 extends class_1920 {
}
