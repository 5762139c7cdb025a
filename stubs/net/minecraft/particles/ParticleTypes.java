// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_197618_k = new Object();
}
