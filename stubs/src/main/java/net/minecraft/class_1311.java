// Stand-in for net.minecraft.entity.SpawnGroup (yarn name): the spawn group an entity type belongs to.
package net.minecraft;

/**
 * Just one group here, where the game has several.
 */
public enum class_1311 { field_17715 }
