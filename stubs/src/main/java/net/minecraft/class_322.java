// Stand-in for net.minecraft.client.color.block.BlockColorProvider (yarn name): the tint of a block state at a position.
package net.minecraft;

@FunctionalInterface
public interface class_322 {
	int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
