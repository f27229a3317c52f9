// Stand-in for net.minecraft.entity.effect.StatusEffect (yarn name): a kind of status effect, known by its entry in class_1294.
package net.minecraft;

public class class_1291 {}
