/*
 * Defines a chimney block whose boolean properties UP and WATERLOGGED drive all its behaviour. UP
 * is true only when the block directly above is another PlainsChimney or a PlainsChimneyFlueSolid,
 * as canConnectTo decides. It is computed when method_9605 builds a state and recomputed in
 * method_9559 whenever the neighbour above changes. UP then selects between the two shapes and
 * gates the smoke and sound in method_9496. WATERLOGGED comes from the fluid at the position and
 * is reported back by method_9545.
 */
package com.talsalio.revampedpiles.block.village.plains;

import net.minecraft.class_10;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PlainsChimney extends class_2248 {
	public static final class_2746 UP = class_2741.field_12519;
	public static final class_2746 WATERLOGGED = class_2741.field_12508; 
    
    public PlainsChimney(class_4970.class_2251 properties) {
        super(properties);
        // Both properties start false, so a fresh state counts as an unconnected, dry top piece
        // until method_9605 or method_9559 sets them.
        this.method_9590(this.field_10647.method_11664().method_11657(UP, false).method_11657(WATERLOGGED, false));
    }
    
    /**
     * Four walls two units thick, full height, forming a hollow 10 by 10 tube from 3 to 13 on x
     * and z with a 6 by 6 opening from 5 to 11.
     */
    private static final class_265 SHAPE_UP = class_259.method_17786(
    		class_2248.method_9541(3, 0, 3, 5, 16, 13),
    		class_2248.method_9541(11, 0, 3, 13, 16, 13),
    		class_2248.method_9541(5, 0, 3, 11, 16, 5),
    		class_2248.method_9541(5, 0, 11, 11, 16, 13)
    		);
    /**
     * The same tube plus a rim from y 10 to 16 reaching out to 1 and 15 on every side, so the top
     * piece has a lip overhanging the tube by two units.
     */
    private static final class_265 SHAPE_DOWN = class_259.method_17786(
    		class_2248.method_9541(3, 0, 3, 5, 16, 13),
    		class_2248.method_9541(11, 0, 3, 13, 16, 13),
    		class_2248.method_9541(5, 0, 3, 11, 16, 5),
    		class_2248.method_9541(3, 10, 1, 13, 16, 3),
    		class_2248.method_9541(3, 10, 13, 13, 16, 15),
    		class_2248.method_9541(1, 10, 1, 3, 16, 15),
    		class_2248.method_9541(13, 10, 1, 15, 16, 15),
    		class_2248.method_9541(5, 0, 11, 11, 16, 13)
    		);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShape(state);
    }
    
    public class_265 getShape(class_2680 state) {
        // The shape depends only on UP; world, position and context are ignored.
        boolean isUp = state.method_11654(UP);
        return isUp ? SHAPE_UP : SHAPE_DOWN;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 stateAbove = world.method_8320(pos.method_10084());
		boolean isWaterlogged = world.method_8316(pos).method_15772() == class_3612.field_15910;
        // Passing field_11036 satisfies the direction test in canConnectTo, so only the block one
        // above decides UP.
        return this.method_9564().method_11657(WATERLOGGED, isWaterlogged).method_11657(UP, canConnectTo(stateAbove, pos.method_10084(), world, class_2350.field_11036));
    }
 
    public static boolean canConnectTo(class_2680 state, class_2338 pos, class_1936 world, class_2350 dir) {
		// True only when dir is field_11036 and the block is a PlainsChimney or
		// PlainsChimneyFlueSolid; pos and world are not read.
		if ((!(state.method_26204() instanceof PlainsChimney) && !(state.method_26204() instanceof PlainsChimneyFlueSolid)) || dir != class_2350.field_11036) {
			return false;
		} else {
			return true;
		}
	}
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
       // Registers UP and WATERLOGGED; every method_11657 and method_11654 call on them relies on
       // this.
       builder.method_11667(UP, WATERLOGGED);
    }
    
    @Override
    public class_3610 method_9545(class_2680 state) {
       // When WATERLOGGED, reports field_15910 through method_15729(false); otherwise defers to
       // super.
       return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
    
    @Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {

		if (state.method_11654(WATERLOGGED)) {
			// Runs on every neighbour update in any direction, passing pos, the fluid and its
			// method_15789 value to method_39281.
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		// Only a change above affects UP: breaking the chimney above flips it to false, so this
		// block takes the rim shape and starts emitting.
		if (direction == class_2350.field_11036) {
			return state.method_11657(UP, canConnectTo(neighborState, neighborPos, world, direction) );			
		}
		else {
			return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
		}
	}
    
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Centred horizontally and 0.6 above the block's base; the particle's third velocity
        // argument of 0.04 sends it along y.
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 0.6;
        double z = pos.method_10260() + 0.5;
        boolean up = state.method_11654(UP);
        
        // Only the topmost chimney block emits smoke and sound
        if (!up) {
        	world.method_8406(class_2398.field_17430, x, y, z, 0.0D, 0.04D, 0.0D);
        	// Volume 0.25; pitch is 0.6 plus 0.7 times method_43057's result, for example 0.5
        	// gives 0.95.
        	world.method_8486(x, y, z, class_3417.field_17483, class_3419.field_15245, 0.25F, random.method_43057() * 0.7F + 0.6F, false);
        }
    }
    
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Any class_1309 gets class_1294.field_5916 for a duration of 70 before the super call.
        if (entity instanceof class_1309) {
            ((class_1309) entity).method_6092(new class_1293(class_1294.field_5916, 70));
        }

        super.method_9548(state, world, pos, entity);
    }
    
    protected boolean method_9516(class_2680 state, class_10 type) {
        // Returns false for every class_10 value.
        return false;
    }

}
