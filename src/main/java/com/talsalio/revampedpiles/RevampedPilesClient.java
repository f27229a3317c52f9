/*
 * Sets up the mod's client-side rendering for its blocks and seat entities. When the client
 * starts, it calls RPRenderer.register, attaches colour providers to three water troughs, binds a
 * renderer constructor to each of the three seat entity types, and then assigns a render layer to
 * a long list of RPBlock blocks. No state is kept here, since all of the work lands in registries
 * that Fabric owns. Only two layer choices are used: class_1921.method_23581 for most blocks, and
 * class_1921.method_23583 for glass, windows, troughs, potions, maps and a few cartographer,
 * lightpost and brewing pieces.
 */
package com.talsalio.revampedpiles;

import com.talsalio.revampedpiles.entity.seats.DesertSeatEntityRenderer;
import com.talsalio.revampedpiles.entity.seats.PlainsSeatEntityRenderer;
import com.talsalio.revampedpiles.entity.seats.WoodlandMansionSeatEntityRenderer;
import com.talsalio.revampedpiles.init.RPBlock;
import com.talsalio.revampedpiles.init.RPEntity;
import com.talsalio.revampedpiles.init.RPRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;

/**
 * Fabric runs onInitializeClient only on the physical client, so none of the colour, renderer or
 * layer registrations below ever execute on a dedicated server, where those rendering classes are
 * not present.
 */
public class RevampedPilesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RPRenderer.register();
        // Desert and plains troughs take the biome's water colour; the mansion trough uses a fixed dark grey
        ColorProviderRegistry.BLOCK.register(
                (state, view, pos, tintIndex) -> (view != null && pos != null) ? class_1163.method_4961(view, pos) : -1,
                RPBlock.DESERT_WATER_TROUGH
        );
        // The plains trough uses the same null-guarded sampling rule as the desert trough but is a
        // separate registration, so changing one lambda does not change the other. Both results
        // depend only on the position passed in.
        ColorProviderRegistry.BLOCK.register(
                (state, view, pos, tintIndex) -> (view != null && pos != null) ? class_1163.method_4961(view, pos) : -1,
                RPBlock.PLAINS_WATER_TROUGH
        );
        // The value is a constant in ARGB form. Its alpha is 0xFF (fully opaque), and each of red,
        // green and blue is 0x40, which is 64 of 255 or about 25 percent brightness. It ignores
        // view and pos, so unlike the two troughs above it returns the same colour in every biome,
        // including when no world is supplied.
        ColorProviderRegistry.BLOCK.register(
                (state, view, pos, tintIndex) -> 0xFF404040,
                RPBlock.WOODLAND_MANSION_WATER_TROUGH
        );
        // Each constructor reference is stored as a factory that Fabric calls later, when entity
        // renderers are built. The renderer is therefore created per renderer setup, not here, and
        // each renderer class must have a constructor matching the factory's single context
        // parameter.
        EntityRendererRegistry.register(RPEntity.DESERT_SEAT_ENTITY, DesertSeatEntityRenderer::new);
        EntityRendererRegistry.register(RPEntity.PLAINS_SEAT_ENTITY, PlainsSeatEntityRenderer::new);
        EntityRendererRegistry.register(RPEntity.WOODLAND_MANSION_SEAT_ENTITY, WoodlandMansionSeatEntityRenderer::new);

        // Each putBlock call maps exactly one block object to one layer. A block that is never
        // passed here keeps the layer the game gives it by default, so a new block whose model
        // needs either of these layers must get its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.BOWS_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.BOW_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.BUTCHER_APRON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.CHESTPLATE_WALL_IRON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.FISHING_ROD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.HANGING_FISH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.HELMET_IRON, class_1921.method_23581());
        // Within this first unprefixed group, POTIONS is the only entry given
        // class_1921.method_23583, while its neighbours use method_23581. When a line is copied as
        // a template, the factory call has to be chosen per block.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.POTIONS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PRIEST_BANNER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.TALLPOT_LILAC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.TALLPOT_PEONY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.TALLPOT_ROSE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.VILLAGER_STONE_STATUE, class_1921.method_23581());
        // In the plains set, class_1921.method_23583 goes to the cartographer desk and shelf,
        // lightpost top, temple brewing table, temple glass, water trough and window. Every other
        // plains entry uses method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_ARMORER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_ARROW_RACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_ARROW_RACK_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_ARROW_TUBE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_BUTCHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_CARTOGRAPHER_DESK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_CARTOGRAPHER_SHELF, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_CARTOGRAPHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_CHAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_CLOTHESRACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_CLOTHESRACK_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_FISHERMAN_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_FISHNET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_FLETCHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_LEATHERWORKER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_LIBRARY_CHANDELIER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_LIGHTPOST_TOP, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_MARKET_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_MARKET_STALL_BOTTOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_MARKET_STALL_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_MASON_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_NIGHTSTAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_PLANTER_BOX, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_SCARECROW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_SHEPHERDS_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_TEMPLE_BREWING_TABLE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_TEMPLE_CHANDELIER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_TEMPLE_FLAME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_TEMPLE_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_TEMPLE_SHELF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_TEMPLE_TABLE, class_1921.method_23581());
        // This layer works together with the plains colour provider registered earlier in this
        // method. The provider decides the tint per position, and this entry decides which layer
        // the tinted faces are drawn in, so both must stay in place for the trough to look as
        // intended.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_WATER_TROUGH, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_WEAPONSMITH_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_WINDOW, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_WOODEN_HORSE_ARMOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_WOODEN_HORSE_ARMOR_DIAMOND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.PLAINS_WOODEN_HORSE_ARMOR_GOLD, class_1921.method_23581());
        // Desert entries use class_1921.method_23581 throughout except for the water trough near
        // the end of the group. Unlike the plains and snowy sets, the desert cartographer desk and
        // shelf are on method_23581 here.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_ARMORER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_ARROW_RACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_ARROW_TUBE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_BUTCHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_CARTOGRAPHER_DESK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_CARTOGRAPHER_SHELF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_CARTOGRAPHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_CHIMNEY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_CLOTHESRACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_CLOTHESRACK_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_FISHERMAN_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_FLAME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_FLETCHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_LARGE_DRAWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_LARGE_DRAWER_E, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_LEATHERWORKER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_MASON_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_SCARECROW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_SHEPHERDS_SIGN, class_1921.method_23581());
        // Each sunshade variant (base, ALT, TOP and TOP_ALT) is its own RPBlock field and so needs
        // its own entry. A variant never inherits the layer of the block it is named after.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_SHOP_SUNSHADE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_SHOP_SUNSHADE_ALT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_SHOP_SUNSHADE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_SHOP_SUNSHADE_TOP_ALT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_TEMPLE_SHELF, class_1921.method_23581());
        // The desert trough pairs with the desert colour provider at the top of this method, just
        // as the plains trough does with its provider.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_WATER_TROUGH, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.DESERT_WEAPONSMITH_SIGN, class_1921.method_23581());
        // In the snowy set, only the cartographer desk, the cartographer shelf and the window take
        // class_1921.method_23583. Clothes racks, signs, statues, horse armour and the rest use
        // method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_ARMORER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_ARROW_RACK_TABLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_ARROW_TUBE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_BUTCHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_CARTOGRAPHER_DESK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_CARTOGRAPHER_SHELF, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_CARTOGRAPHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_CLOTHESRACK, class_1921.method_23581());
        // The snow-covered clothes rack and its top half are separate blocks from the plain rack
        // and top, so all four are listed, each with method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_CLOTHESRACK_SNOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_CLOTHESRACK_SNOW_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_CLOTHESRACK_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_FISHERMAN_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_FISHNET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_FISHNET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_FLETCHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_LIBRARY_CHANDELIER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_LEATHERWORKER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_LIGHTPOST_LANTERN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_MASON_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_SCARECROW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_SHEPHERDS_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_VILLAGER_ICE_STATUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_VILLAGER_STONE_STATUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_WEAPONSMITH_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_WINDOW, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_WOODEN_HORSE_ARMOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_WOODEN_HORSE_ARMOR_DIAMOND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.SNOWY_WOODEN_HORSE_ARMOR_GOLD, class_1921.method_23581());
        // All three map variants share class_1921.method_23583. Another map variant would need the
        // same call to be drawn in the same layer as these.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.MAPS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.MAPS_COMPASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.MAPS_COMPASS_SPYGLASS, class_1921.method_23583());
        // In the woodland mansion set, class_1921.method_23583 goes only to the ten glass blocks
        // (plain, then B through J) and the three water troughs. Banners, statues, chandeliers,
        // map tiles and every other mansion block use method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_BLUE_WALL_BANNER_PART_C, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_CHANDELIER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_CORRIDOR_VASE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_GLASS_B, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_GLASS_C, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_GLASS_D, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_GLASS_E, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_GLASS_F, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_GLASS_G, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_GLASS_H, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_GLASS_I, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_GLASS_J, class_1921.method_23583());
        // The evoker and vex statues each come in a plain and a WOOD form, and each form is a
        // distinct block with its own entry here.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_EVOKER_STATUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_EVOKER_STATUE_WOOD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_LONG_BLUE_WALL_BANNER_PART_G, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_LONG_WALL_BANNER_PART_G, class_1921.method_23581());
        // The map tile entries run from AXA to EXE, covering every pairing of the letters A to E,
        // which makes twenty-five blocks. All of them use method_23581, so adding or removing a
        // tile means keeping this run in step with the tiles that RPBlock defines.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_AXA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_AXB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_AXC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_AXD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_AXE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_BXA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_BXB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_BXC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_BXD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_BXE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_CXA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_CXB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_CXC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_CXD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_CXE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_DXA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_DXB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_DXC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_DXD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_DXE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_EXA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_EXB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_EXC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_EXD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_MAP_EXE, class_1921.method_23581());
        // The small chandelier, spikes, totem, vex statues, wall banner part and window flowers
        // that finish the list all use method_23581, the same choice as the larger mansion
        // chandelier and the banner parts earlier in the group.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_SMALL_CHANDELIER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_SPIKES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_TOTEM_OF_UNDYING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_VEX_STATUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_VEX_STATUE_WOOD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_WALL_BANNER_PART_C, class_1921.method_23581());
        // The mansion trough and its E and W variants all use class_1921.method_23583. The
        // fixed-colour provider registered earlier in this method names only the base
        // WOODLAND_MANSION_WATER_TROUGH, so the E and W blocks share its layer but not that colour
        // registration.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_WATER_TROUGH, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_WATER_TROUGH_E, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_WATER_TROUGH_W, class_1921.method_23583());
        // WINDOW_FLOWERS takes class_1921.method_23581 even though the mansion glass blocks above
        // take method_23583. The layer follows each block's own entry, not the word in its name.
        BlockRenderLayerMap.INSTANCE.putBlock(RPBlock.WOODLAND_MANSION_WINDOW_FLOWERS, class_1921.method_23581());
    }
}
