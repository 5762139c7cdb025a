// Stand-in for Minecraft.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
