/*
 * Block with a horizontal facing and its own block entity. Placement turns the front toward the
 * player, and each new block gets a fresh PlainsCrateEntity. Using the block on the server opens
 * that entity's screen. Scheduled ticks at the position are passed on to the entity's tick method,
 * so the block and its entity must sit at the same position for any of this to work.
 */
package com.talsalio.revampedpiles.block.village.plains;

import com.talsalio.revampedpiles.entity.PlainsCrateEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

// A crate holding 27 stacks in its PlainsCrateEntity
public class PlainsCrate extends class_2248 implements class_2343 {
    public static final class_2753 FACING = class_2741.field_12481;

    public PlainsCrate(class_4970.class_2251 properties) {
        super(properties);
        // North is the default facing, used for any state not made through placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The opposite of the placer's horizontal facing, so the front faces whoever placed it.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Every placed crate gets a new entity of its own; contents are not shared between
        // positions.
        return new PlainsCrateEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The screen is opened only on the server, and only when the entity at this position
        // really is a crate entity; otherwise nothing is opened.
        if (!world.field_9236 && world.method_8321(pos) instanceof PlainsCrateEntity crate) {
            player.method_17355(crate);
        }
        // Success is returned on both sides, even when no crate entity was found, so the use
        // always counts as handled.
        return class_1269.field_5812;
    }

    // Scheduled while someone has it open, keeps the viewer count right
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The instanceof check skips the tick when the entity is gone or of another type, so a
        // tick that arrives after the crate is removed does nothing.
        if (world.method_8321(pos) instanceof PlainsCrateEntity crate) {
            crate.tick();
        }
    }
}
