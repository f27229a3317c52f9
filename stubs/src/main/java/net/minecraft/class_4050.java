// Stand-in for net.minecraft.entity.EntityPose (yarn name): the pose asked for in getDimensions; no pose is used here.
package net.minecraft;

public enum class_4050 {}
