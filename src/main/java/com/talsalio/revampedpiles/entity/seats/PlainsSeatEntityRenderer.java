/*
 * Renderer for the plains seat that is built from a renderer factory context and supplies no
 * texture identifier.
 */
package com.talsalio.revampedpiles.entity.seats;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class PlainsSeatEntityRenderer extends class_897<PlainsSeatEntity>
{
    public PlainsSeatEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(PlainsSeatEntity entity) {
        return null;
    }
}
