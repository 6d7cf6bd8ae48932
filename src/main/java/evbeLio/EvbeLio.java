/*
 * Teleports a player caught on a fishing hook to the angler, unless Vault permissions block it.
 * With Vault active, the angler needs canfishbros and the caught player must lack nonfishable.
 */
package evbeLio;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class EvbeLio implements Listener {

	Main main;

	public EvbeLio(Main main) {
		this.main = main;
	}

	@EventHandler
	public void playerFishEvent(PlayerFishEvent event) {
		if (event.getState().equals(PlayerFishEvent.State.CAUGHT_ENTITY) && event.getCaught().getType().equals(EntityType.PLAYER)) {
			Player player = (Player) event.getCaught();
			// Without Vault this is false before any permission lookup, so every hooked player is
			// pulled.
			if (main.vaultUsed
					&& (!(main.checkPermission("evbelio.canfishbros", event.getPlayer()))
							|| (main.checkPermission("evbelio.nonfishable", player)))) {
				// A blocked angler is messaged only if they hold canfishbros and the target is
				// protected.
				if (main.checkPermission("evbelio.canfishbros", event.getPlayer())
						&& main.checkPermission("evbelio.nonfishable", player) && main.errorMessageOn) {
					event.getPlayer().sendMessage(main.errorMessage);
				}
			} else {
				player.teleport(event.getPlayer());
			}
		}
	}
}
