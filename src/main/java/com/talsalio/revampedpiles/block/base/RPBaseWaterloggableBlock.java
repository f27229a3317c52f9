/*
 * Lets a block share its space with water through WATERLOGGED and gives it the fixed outline its
 * subclass returns from getShape(). Placement sets WATERLOGGED only when the spot already holds
 * water. Such states then report still water as their fluid. Each neighbour update on a
 * waterlogged state schedules a water tick.
 */
package com.talsalio.revampedpiles.block.base;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

// A block that may stand in water; its outline is getShape()
public abstract class RPBaseWaterloggableBlock extends class_2248 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public RPBaseWaterloggableBlock(class_4970.class_2251 properties) {
        super(properties);
        // Starts from the state manager's default, so any property a subclass adds is present;
        // WATERLOGGED starts false.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    /**
     * Called on every outline query; the subclasses return a prebuilt constant.
     */
    protected abstract class_265 getShape();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShape();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Compares the fluid type only, so placing into flowing water or lava leaves WATERLOGGED
        // false.
        return this.method_9564().method_11657(WATERLOGGED, context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Without this tick, the held water would not spread into a space that a neighbour
            // change opens.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
