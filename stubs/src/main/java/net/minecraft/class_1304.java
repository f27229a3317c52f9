// Stand-in for net.minecraft.entity.EquipmentSlot (yarn name): the slots the mod reads.
package net.minecraft;

/**
 * Just one slot here, where the game has several.
 */
public enum class_1304 { field_6166 }
