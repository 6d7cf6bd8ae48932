// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.HashSet;

public class Player {
	public int x;
	public HashSet<String> permissions = new HashSet<>();
	public String message;

	public EntityType getType() { return EntityType.PLAYER; }
	public void sendMessage(String message) { this.message = message; }
	/**
	 * Copies only x, unlike Bukkit, which moves the player to the target's full location.
	 */
	public void teleport(Player to) { x = to.x; }
}
