package com.talsalio.revampedpiles.block.common;

import net.minecraft.class_4970;

// A full bookshelf with books on both sides
public class BookshelfDouble extends HorizontallyRotatingBlock {
    public BookshelfDouble(class_4970.class_2251 properties) {
        super(properties);
    }
}
