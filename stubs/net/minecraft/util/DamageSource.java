// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * As a record, sources with the same entity are equal; Minecraft's compare by identity.
 */
public record DamageSource(Entity func_76364_f) {
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null),
			field_76369_e = new DamageSource(null), field_180137_b = new DamageSource(null);
}
