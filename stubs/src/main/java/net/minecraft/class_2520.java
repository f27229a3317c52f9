// Stand-in for net.minecraft.nbt.NbtElement (yarn name): a compound or a list in NBT.
package net.minecraft;

public interface class_2520 {}
