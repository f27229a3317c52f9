/*
 * Declares the mod's two seat entity types in a deferred register under the "revampedpiles"
 * namespace. Each type is built lazily by its supplier, so register must attach ENTITY_TYPES to
 * the mod event bus before registration runs, and callers should read the suppliers only after
 * that.
 */
package com.TalsaLio.RevampedPiles.init;

import com.TalsaLio.RevampedPiles.entity.seats.DesertSeatEntity;
import com.TalsaLio.RevampedPiles.entity.seats.PlainsSeatEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RPEntity {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "revampedpiles");

    /**
     * Both seat types use MobCategory.MISC and a 0.001 by 0.001 hitbox. The string passed to build
     * matches the registry name.
     */
    public static final Supplier<EntityType<DesertSeatEntity>> DESERT_SEAT_ENTITY = ENTITY_TYPES.register("desert_seat_entity", () -> EntityType.Builder.of(DesertSeatEntity::new, MobCategory.MISC).sized(0.001f, 0.001f).build("desert_seat_entity"));
    public static final Supplier<EntityType<PlainsSeatEntity>> PLAINS_SEAT_ENTITY = ENTITY_TYPES.register("plains_seat_entity", () -> EntityType.Builder.of(PlainsSeatEntity::new, MobCategory.MISC).sized(0.001f, 0.001f).build("plains_seat_entity"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }

}
