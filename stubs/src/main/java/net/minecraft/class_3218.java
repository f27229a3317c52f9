// Stand-in for net.minecraft.server.world.ServerWorld (yarn name): the server's world, with scheduled block ticks and tick().
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private record Tick(class_2338 pos, class_2248 block, long due) {}

	private final List<Tick> ticks = new ArrayList<>();
	private long time;

	public class_3218() { super(false); }

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.add(new Tick(pos, block, time + delay)); }

	// Water does not flow here
	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {}

	// Stand-in's own: one game tick, due block ticks first, then the entities
	public void tick() {
		time++;
		for (Tick t : new ArrayList<>(ticks)) {
			if (t.due > time) continue;
			ticks.remove(t);
			class_2680 state = method_8320(t.pos);
			if (state.method_27852(t.block)) state.method_26192(this, t.pos, field_9229);
		}
		for (class_1297 entity : new ArrayList<>(entities)) if (!entity.method_31481()) entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
