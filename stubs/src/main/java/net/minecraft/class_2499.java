// Stand-in for net.minecraft.nbt.NbtList (yarn name): a list of NBT elements.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {}
