// Stand-in for Bukkit's PlayerFishEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerFishEvent(Player getPlayer, Player getCaught, State getState) {
	/**
	 * Only one state here, whereas Bukkit's State also has FISHING, CAUGHT_FISH and others.
	 */
	public enum State { CAUGHT_ENTITY }
}
