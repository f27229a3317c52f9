/*
 * Block entity for a 27-slot crate that keeps its stacks in a list, writes and reads them through
 * a tag, and opens a class_1707 menu backed by itself. Opening and closing feed an anonymous
 * class_5561 viewer tracker, whose two callbacks play different sounds through playSound, and tick
 * asks the tracker to recount. A player counts as a viewer only while their open class_1707 menu
 * wraps this crate.
 */
package com.talsalio.revampedpiles.entity;

import com.talsalio.revampedpiles.block.village.plains.PlainsCrate;
import com.talsalio.revampedpiles.init.RPBlockEntity;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2382;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5561;
import net.minecraft.class_7225;

public class PlainsCrateEntity extends class_2621
{
    /**
     * Holds exactly 27 slots, matching method_5439; method_11014 replaces the list on every load
     * and method_11281 can swap it for another one.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);
    private final class_5561 stateManager = new class_5561(){

        // Plays field_17604 through playSound, from the facing side of the block.
        @Override
        protected void method_31681(class_1937 world, class_2338 pos, class_2680 state) {
            PlainsCrateEntity.this.playSound(state, class_3417.field_17604);
        }

        @Override
        protected void method_31683(class_1937 world, class_2338 pos, class_2680 state) {
            PlainsCrateEntity.this.playSound(state, class_3417.field_17603);
        }

        // Left empty, so a change in the viewer count by itself triggers nothing.
        @Override
        protected void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount) {
        }

        // A player counts as viewing only when their open menu field_7512 is a class_1707 whose
        // inventory is this exact object by reference, as in the menu method_5465 builds.
        @Override
        protected boolean method_31679(class_1657 player) {
            if (player.field_7512 instanceof class_1707) {
                class_1263 inventory = ((class_1707)player.field_7512).method_7629();
                return inventory == PlainsCrateEntity.this;
            }
            return false;
        }
    };

    public PlainsCrateEntity(class_2338 pos, class_2680 state)
    {
        super(RPBlockEntity.PLAINS_CRATE, pos, state);
    }

    /**
     * The parent's data is written first; the slots are added only when method_54872 returns false
     * for this tag.
     */
    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        if (!this.method_54872(nbt)) {
            class_1262.method_5426(nbt, this.inventory, registryLookup);
        }
    }
    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Starts from a fresh list of method_5439 slots filled with field_8037, so slots missing
        // from the tag end up empty instead of keeping earlier stacks.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!this.method_54871(nbt)) {
            class_1262.method_5429(nbt, this.inventory, registryLookup);
        }
    }
    /**
     * Fixed at 27, the same size used to rebuild the list on load.
     */
    @Override
    public int method_5439() {
        return 27;
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> inventory) {
        this.inventory = inventory;
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("gui.revampedpiles.crate_inventory");
    }
    /**
     * Passes this crate as the backing inventory, which is the object method_31679 compares
     * against.
     */
    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return class_1707.method_19245(syncId, playerInventory, this);
    }
    /**
     * Skipped once field_11865 is set or when method_7325 is true for the player, so those
     * openings never reach the tracker.
     */
    @Override
    public void method_5435(class_1657 player) {
        if (!this.field_11865 && !player.method_7325()) {
            this.stateManager.method_31684(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    /**
     * Applies the same two checks as method_5435 before reporting the close to the tracker.
     */
    @Override
    public void method_5432(class_1657 player) {
        if (!this.field_11865 && !player.method_7325()) {
            this.stateManager.method_31685(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }
    /**
     * Not an override; asks the tracker to recount viewers via method_31686 unless field_11865 is
     * set.
     */
    public void tick() {
        if (!this.field_11865) {
            this.stateManager.method_31686(this.method_10997(), this.method_11016(), this.method_11010());
        }
    }
    /**
     * Places the sound half a block out from the block centre along FACING, e.g. block (10, 64,
     * -3) with facing vector (0, 0, 1) gives (10.5, 64.5, -2.5); volume is 0.5 and pitch is 0.9
     * plus a tenth of a random float.
     */
    void playSound(class_2680 state, class_3414 soundEvent) {
        class_2382 vec3i = state.method_11654(PlainsCrate.FACING).method_10163();
        double x = this.field_11867.method_10263() + 0.5 + vec3i.method_10263() / 2.0;
        double y = this.field_11867.method_10264() + 0.5 + vec3i.method_10264() / 2.0;
        double z = this.field_11867.method_10260() + 0.5 + vec3i.method_10260() / 2.0;
        this.field_11863.method_43128(null, x, y, z, soundEvent, class_3419.field_15245, 0.5f, this.field_11863.field_9229.method_43057() * 0.1f + 0.9f);
    }
}
