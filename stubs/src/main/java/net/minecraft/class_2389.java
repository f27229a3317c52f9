// Stand-in for net.minecraft.block.PaneBlock (yarn name): a glass pane or iron bars; its shape and connections are not modelled.
package net.minecraft;

public class class_2389 extends class_2248 {
	public class_2389(class_4970.class_2251 settings) { super(settings); }
}
