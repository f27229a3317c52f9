/*
 * Chair that seats a player. On interaction, when world.field_9236 is false, it creates a
 * PlainsSeatEntity at pos and adds it with method_8649. It then calls method_5804 on the player
 * with that seat. Its outline is a fixed set of boxes.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.talsalio.revampedpiles.entity.seats.PlainsSeatEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PlainsChair extends RPBaseDirectionalWaterloggableBlock {
	
	/**
	 * Corner legs 2 by 6 by 2, a seat slab from y6 to 8, back posts up to 16 along z 3 to 5, and a
	 * backrest panel from y8 to 15.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
			class_2248.method_9541(11.5, 0, 11, 13.5, 6, 13), 
			class_2248.method_9541(2.5, 6, 3, 13.5, 8, 13), 
			class_2248.method_9541(11.5, 0, 3, 13.5, 6, 5),
			class_2248.method_9541(11.5, 8, 3, 13.5, 16, 5),
			class_2248.method_9541(2.5, 8, 3, 4.5, 16, 5),
			class_2248.method_9541(2.5, 0, 11, 4.5, 6, 13),
			class_2248.method_9541(2.5, 0, 3, 4.5, 6, 5),
			class_2248.method_9541(4, 8, 4, 12, 15, 5)
	);
	
	public PlainsChair(class_4970.class_2251 properties) {
		super(properties);
	}
	
	@Override
	public class_265 getShape() {
		return SHAPE;
	}
	
	// Allows the player to sit by right clicking the chair
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// A fresh seat is created on every such interaction; field_5812 is returned after it, and
		// field_5811 when field_9236 is true.
		if (!world.field_9236) {
			PlainsSeatEntity seat = PlainsSeatEntity.create(world, pos);
			world.method_8649(seat);
			player.method_5804(seat);
			return class_1269.field_5812;
		}
		return class_1269.field_5811;
	}
}
