// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public final Random field_70146_Z = new Random();
	public double x, y, z;

	public Entity() {
		this(null, null);
	}

	public Entity(EntityType<?> type, World world) {
		// The type is dropped here; Minecraft stores it on the entity.
		field_70170_p = world;
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
