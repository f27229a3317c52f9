/*
 * Middle and placing piece of a three-block water trough. Placement first checks that the clicked
 * cell can be replaced and that both side cells are air. Once the block is set, it fills the
 * clockwise and counter-clockwise cells with the E and W pieces facing the same way, and breaking
 * it by hand removes those two pieces again. Client-side colour handlers tint the block with the
 * local biome water colour and its item with a fixed colour, and the visual shape is empty.
 */
package com.TalsaLio.RevampedPiles.block.village.plains;

import com.TalsaLio.RevampedPiles.block.base.RPBaseDirectionalWaterloggableBlock;
import com.TalsaLio.RevampedPiles.init.RPBlock;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PlainsWaterTrough extends RPBaseDirectionalWaterloggableBlock {

    public PlainsWaterTrough(Properties properties){super(properties);}

    @Override
    protected VoxelShape getShape() {
        // The shape is not cached, so a new combined shape is built on each call. x runs from -16
        // to 32, covering this cell and one cell on either side, with 2-pixel end walls and an
        // inner basin at x -14 to 30, z 3 to 13.
        return Shapes.or(
                Block.box(30, 0, 0, 32, 16, 16),
                Block.box(-16, 0, 0, -14, 16, 16),
                Block.box(-14, 1, 1, 30, 15, 3),
                Block.box(-14, 1, 13, 30, 15, 15),
                Block.box(-14, 1, 3, 30, 3, 13));
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Without a world or position, the colour is -1 instead of the biome water colour. This
        // handler is registered for PLAINS_WATER_TROUGH alone.
        event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos): -1,
                RPBlock.PLAINS_WATER_TROUGH.get());
    }

    @OnlyIn(Dist.CLIENT)
    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Returns the same constant for every stack and tint index.
        event.getItemColors().register((stack, index) -> 3694022, RPBlock.PLAINS_WATER_TROUGH.get());
    }

    /**
     * Spawns in two other versions of plains trough.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only source water counts, since flowing water has its own fluid type.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // The facing is the opposite of the player's look direction, so the trough faces the
        // placer. Example: a player looking north gives SOUTH, and clockwise of SOUTH is WEST, so
        // for a centre at (0, 64, 0) posE is (-1, 64, 0) and posW is (1, 64, 0).
        Direction direction = context.getHorizontalDirection().getOpposite();
        BlockPos centerPos = context.getClickedPos();
        Level world = context.getLevel();
        BlockPos posE = centerPos.relative(direction.getClockWise());
        BlockPos posW = centerPos.relative(direction.getCounterClockWise());
        // The side cells must be true air, while the centre only needs to be replaceable, such as
        // grass or water. Returning null when any check fails stops the placement.
        boolean canPlaceE = world.getBlockState(posE).isAir();
        boolean canPlaceW = world.getBlockState(posW).isAir();
        boolean canPlaceCenter = world.getBlockState(centerPos).canBeReplaced();
        if (canPlaceE && canPlaceW && canPlaceCenter) {
            return this.defaultBlockState().setValue(FACING, direction).setValue(WATERLOGGED, flag);
        } else {
            return null;
        }
    }

    /**
     * Sets the two other versions of plains trough once this one stands.
     */
    @Override
    public void setPlacedBy(Level world, BlockPos centerPos, BlockState state, LivingEntity placer, ItemStack stack) {
        Direction direction = state.getValue(FACING);
        BlockPos posE = centerPos.relative(direction.getClockWise());
        BlockPos posW = centerPos.relative(direction.getCounterClockWise());
        // Only FACING is set on the side pieces. Flag 3 updates neighbours and sends the change to
        // clients. The cells are not checked again here, so this relies on the air test made in
        // getStateForPlacement.
        world.setBlock(posE, RPBlock.PLAINS_WATER_TROUGH_E.get().defaultBlockState().setValue(FACING, direction), 3);
        world.setBlock(posW, RPBlock.PLAINS_WATER_TROUGH_W.get().defaultBlockState().setValue(FACING, direction), 3);
    }

    /**
     * Breaks the other water versions plains trough blocks on destroy.
     */
    @Override
    public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState state, Player player) {
        Direction direction = state.getValue(FACING);
        BlockPos posE = pos.relative(direction.getClockWise());
        BlockPos posW = pos.relative(direction.getCounterClockWise());
        // The instanceof checks leave a cell alone if its piece was already removed or replaced.
        // false means the side pieces drop nothing. destroyBlock does not call playerWillDestroy,
        // so the pieces do not trigger each other in a loop.
        if (world.getBlockState(posE).getBlock() instanceof PlainsWaterTroughE)
            world.destroyBlock(posE, false);

        if (world.getBlockState(posW).getBlock() instanceof PlainsWaterTroughW)
            world.destroyBlock(posW, false);

        super.playerWillDestroy(world, pos, state, player);
        return state;
    }
}
