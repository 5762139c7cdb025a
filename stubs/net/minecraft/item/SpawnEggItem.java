// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * Colours are dropped; Minecraft keeps them and maps the egg by entity type.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Properties properties) {
		super(properties);
		this.type = type;
	}
}
