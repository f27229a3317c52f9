// Stand-in for net.minecraft.registry.RegistryWrapper (yarn name): the registry lookup passed along to NBT code, unused here (null is fine).
package net.minecraft;

public interface class_7225 {
	interface class_7874 {}
}
