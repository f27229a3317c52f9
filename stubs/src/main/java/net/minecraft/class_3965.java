// Stand-in for net.minecraft.util.hit.BlockHitResult (yarn name): where a player's aim meets a block.
package net.minecraft;

public class class_3965 {
	private final class_2338 blockPos;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) { this.blockPos = blockPos; }

	public class_2338 method_17777() { return blockPos; }
}
