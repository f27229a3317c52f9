/*
 * Base for blocks that take one of four shapes depending on whether the same block sits directly
 * above, below, both or neither. Two boolean state properties record those neighbours. They are
 * set when the block is placed and updated whenever the block above or below changes. The shape
 * lookup reads them to pick one of the four shapes a subclass supplies.
 */
package com.talsalio.revampedpiles.block.base;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

// A block that changes shape when the same block stands above (UP) or below (DOWN) it
public abstract class RPBaseVerticalExtendableBlock extends class_2248 {
    public static final class_2746 UP = class_2741.field_12519;
    public static final class_2746 DOWN = class_2741.field_12546;

    public RPBaseVerticalExtendableBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default state has no matching neighbour, so a block with neither flag set uses the
        // base shape.
        this.method_9590(this.field_10647.method_11664().method_11657(UP, false).method_11657(DOWN, false));
    }

    /**
     * Subclasses return the four shapes; which one is used is decided only by the UP and DOWN
     * flags.
     */
    protected abstract class_265 getBaseShape();
    protected abstract class_265 getUpShape();
    protected abstract class_265 getDownShape();
    protected abstract class_265 getBothShape();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean up = state.method_11654(UP);
        boolean down = state.method_11654(DOWN);
        // Example: with the same block above but not below, UP is true and DOWN false, so the up
        // shape is returned; with both flags true, the both shape is returned.
        return up ? (down ? getBothShape() : getUpShape()) : (down ? getDownShape() : getBaseShape());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(UP, DOWN);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        // Each flag is true only when the neighbouring block is this very block, not merely
        // another block built on this base class.
        return this.method_9564().method_11657(UP, world.method_8320(pos.method_10084()).method_27852(this))
                .method_11657(DOWN, world.method_8320(pos.method_10074()).method_27852(this));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only vertical neighbours change the flags; updates from the four sides fall through to
        // the default handling.
        if (direction == class_2350.field_11036) {
            return state.method_11657(UP, neighborState.method_27852(this));
        }
        if (direction == class_2350.field_11033) {
            return state.method_11657(DOWN, neighborState.method_27852(this));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
