// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;

public class ServerBossInfo {
	public final Set<ServerPlayerEntity> players = new HashSet<>();
	public float percent = 1;

	/**
	 * Drops name, colour and overlay, which Minecraft keeps on the bar.
	 */
	public ServerBossInfo(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
