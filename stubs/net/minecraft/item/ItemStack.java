// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		// Unlike Minecraft, damage is not reset to 0 on breaking.
		if (damage >= item.properties.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
