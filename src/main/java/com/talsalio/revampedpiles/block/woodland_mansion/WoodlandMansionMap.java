/*
 * Thin floor block, 2 pixels high. When it is broken in a server world, it drops a newly made,
 * filled map centred at a random point near the block, after the superclass's own handling has
 * run.
 */
package com.talsalio.revampedpiles.block.woodland_mansion;

import com.talsalio.revampedpiles.block.base.RPBaseDirectionalWaterloggableBlock;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1806;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class WoodlandMansionMap extends RPBaseDirectionalWaterloggableBlock {

    public WoodlandMansionMap(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 getShape() {
        return class_259.method_17786(class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D));
    }

    /**
     * Returns an empty shape for every state and position, unlike getShape, which gives the
     * 2-pixel slab.
     */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
        super.method_9556(world, player, pos, state, blockEntity, tool);

        // The code runs only in a server world, because class_3218 supplies the random source and
        // the map calls need it.
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {

            // Drop a filled map centred somewhere within 1024 blocks of the broken block
            class_5819 random = serverWorld.method_8409();
            // method_43048(2048) gives 0 to 2047, so the offset runs from -1024 to 1023. For
            // example, at x = 100 a roll of 0 gives -924 and a roll of 2047 gives 1123.
            int centerX = pos.method_10263() + (random.method_43048(2048) - 1024);
            int centerZ = pos.method_10260() + (random.method_43048(2048) - 1024);

            class_1799 map = class_1806.method_8005(
                    serverWorld,
                    centerX,
                    centerZ,
                    (byte) 2,
                    true,
                    true
            );

            // The map is filled before the stack is dropped at pos.
            class_1806.method_8002(serverWorld, map);

            method_9577(world, pos, map);
        }
    }
}
