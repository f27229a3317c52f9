/*
 * Adds a horizontal facing to the waterloggable base and turns each subclass's outline to match
 * it. Subclasses draw one shape against z = 16 through getShape(). method_9530 turns that shape
 * with turn() and caches it per facing. Placement keeps the base's WATERLOGGED choice and faces
 * the block back towards the player.
 */
package com.talsalio.revampedpiles.block.base;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

// A waterloggable block that faces the player who placed it
public abstract class RPBaseDirectionalWaterloggableBlock extends RPBaseWaterloggableBlock {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Filled lazily, one slot per direction ordinal; each block instance has its own array.
     */
    private final class_265[] shapes = new class_265[6];

    public RPBaseDirectionalWaterloggableBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // WATERLOGGED is listed again because this replaces the base's property list rather than
        // calling super.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Looking at a wall gives the facing opposite the look, and turn() maps that facing so the
        // drawn back lands on that wall.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    // getShape() is drawn facing NORTH (wall pieces hug the south side, z = 16); the other facings turn it about the centre
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        if (shapes[facing.ordinal()] == null) shapes[facing.ordinal()] = turn(getShape(), facing);
        return shapes[facing.ordinal()];
    }

    // Turns a shape drawn facing NORTH to the given facing
    protected static class_265 turn(class_265 north, class_2350 facing) {
        class_265 shape = class_259.method_1073();
        for (class_238 b : north.method_1090()) {
            shape = class_259.method_1084(shape, switch (facing) {
                // Half turn, mirroring both x and z: VerticalSlab's z 0.5..1 becomes z 0..0.5.
                case field_11035 -> class_259.method_1081(1 - b.field_1320, b.field_1322, 1 - b.field_1324, 1 - b.field_1323, b.field_1325, 1 - b.field_1321);
                // Quarter turn with x taken from 1 - z: the same box becomes x 0..0.5.
                case field_11034 -> class_259.method_1081(1 - b.field_1324, b.field_1322, b.field_1323, 1 - b.field_1321, b.field_1325, b.field_1320);
                // The other quarter turn, with x taken from z: it becomes x 0.5..1.
                case field_11039 -> class_259.method_1081(b.field_1321, b.field_1322, 1 - b.field_1320, b.field_1324, b.field_1325, 1 - b.field_1323);
                // Any other direction, the default included, keeps the box as drawn.
                default -> class_259.method_1081(b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324);
            });
        }
        return shape;
    }
}
