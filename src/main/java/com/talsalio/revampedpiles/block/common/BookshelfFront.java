package com.talsalio.revampedpiles.block.common;

import net.minecraft.class_4970;

// A full bookshelf with books on its front
public class BookshelfFront extends HorizontallyRotatingBlock {
    public BookshelfFront(class_4970.class_2251 properties) {
        super(properties);
    }
}
