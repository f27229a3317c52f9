// Stand-in for net.minecraft.entity.ai.pathing.NavigationType (yarn name): a kind of path; nothing paths here.
package net.minecraft;

public enum class_10 {
}
