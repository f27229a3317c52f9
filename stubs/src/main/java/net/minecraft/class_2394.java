// Stand-in for net.minecraft.particle.ParticleEffect (yarn name): a particle to show, by its type.
package net.minecraft;

public interface class_2394 {
	class_2396<?> method_10295();
}
