// Stand-in for net.minecraft.block.WallBlock (yarn name): a wall; its shape and connections are not modelled.
package net.minecraft;

public class class_2544 extends class_2248 {
	public class_2544(class_4970.class_2251 settings) { super(settings); }
}
