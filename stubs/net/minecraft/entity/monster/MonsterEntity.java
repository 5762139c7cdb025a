// Stand-in for Minecraft. It folds in the living and mob entity, their attributes and goals.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	public final AttributeMap attributes = new AttributeMap();
	public final GoalSelector field_70714_bg = new GoalSelector();
	public int field_70728_aV;
	public float health;

	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
		func_184651_r();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_184651_r() {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	protected void func_70619_bc() {
	}

	public void func_70636_d() {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public static class AttributeMap extends HashMap<String, Attribute> {
		public void func_111150_b(String attribute) {
			put(attribute, new Attribute());
		}
	}

	public static class Attribute {
		/**
		 * Starts at 0, whereas a Minecraft attribute instance starts at its attribute's default.
		 */
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}

	public static class GoalSelector {
		/**
		 * Keyed by priority, so a second goal at the same priority replaces the first; Minecraft's
		 * selector keeps both.
		 */
		public final Map<Integer, Object> goals = new TreeMap<>();

		public void func_75776_a(int priority, Object goal) {
			goals.put(priority, goal);
		}
	}
}
