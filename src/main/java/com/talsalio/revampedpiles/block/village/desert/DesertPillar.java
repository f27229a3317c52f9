/*
 * Supplies four outlines for the vertically extendable base class to choose from. The stand-alone
 * shape is a thin column with a wider plate at the bottom and at the top, and the variants drop
 * the top plate, the bottom plate, or both.
 */
package com.talsalio.revampedpiles.block.village.desert;

import com.talsalio.revampedpiles.block.base.RPBaseVerticalExtendableBlock;

import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class DesertPillar extends RPBaseVerticalExtendableBlock {

    /**
     * A 12×12 plate at 0–3, the same plate at 13–16, and an 8×8 column between them from 3 to 13.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(2.0D, 0.0D, 2.D, 14.0D, 3.0D, 14.0D),
        new class_265[]{
            class_2248.method_9541(2.0D, 13.0D, 2.0D, 14.0D, 16.0D, 14.0D),
            class_2248.method_9541(4.0D, 3.0D, 4.0D, 12.0D, 13.0D, 12.0D)});

    /**
     * Keeps the bottom plate and extends the column to the top face. The two-argument union gives
     * the same result as the varargs form.
     */
    private static final class_265 UP = class_259.method_1084(class_2248.method_9541(2.0D, 0.0D, 2.D, 14.0D, 3.0D, 14.0D),
            class_2248.method_9541(4.0D, 3.0D, 4.0D, 12.0D, 16.0D, 12.0D));
    /**
     * Keeps the top plate and extends the column down to the bottom face.
     */
    private static final class_265 DOWN = class_259.method_1084(class_2248.method_9541(2.0D, 13.0D, 2.0D, 14.0D, 16.0D, 14.0D),
            class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 13.0D, 12.0D));
    /**
     * Only the 8×8 column, running the full block height.
     */
    private static final class_265 BOTH = class_259.method_17786(class_2248.method_9541(4.0D, 0.0D, 4.D, 12.0D, 16.0D, 12.0D));

    public DesertPillar(class_4970.class_2251 properties) {
        super(properties);
    }

    protected class_265 getBaseShape() { return SHAPE; }
    protected class_265 getUpShape() { return UP; }
    protected class_265 getDownShape() { return DOWN; }
    protected class_265 getBothShape() { return BOTH; }
}
