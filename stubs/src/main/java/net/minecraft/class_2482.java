// Stand-in for net.minecraft.block.SlabBlock (yarn name): a slab; its shape and connections are not modelled.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_4970.class_2251 settings) { super(settings); }
}
