// Stand-in for net.minecraft.server.network.ServerPlayerInteractionManager (yarn name): a player breaking a block the way the server does it.
package net.minecraft;

public class class_3225 {
	private final class_1657 player;

	// Stand-in's own: made for a plain player
	public class_3225(class_1657 player) { this.player = player; }

	// The block reacts, goes (leaving its water), then drops what it drops; the stand-in player breaks with an empty hand
	public boolean method_14266(class_2338 pos) {
		// No game mode or permission checks, unlike the server's.
		class_1937 world = player.method_37908();
		class_2680 state = world.method_8320(pos);
		if (state.method_26215()) return false;
		class_2586 blockEntity = world.method_8321(pos);
		class_2248 block = state.method_26204();
		class_2680 broken = block.method_9576(world, pos, state, player);
		if (world.method_8650(pos, false)) block.method_9556(world, player, pos, broken, blockEntity, class_1799.field_8037);
		return true;
	}
}
