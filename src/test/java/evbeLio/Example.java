/*
 * Runs the plugin without a server: it builds two players, can grant each a permission named on
 * the command line, enables the plugin, fires a caught-entity fish event and prints the result.
 */
package evbeLio;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerFishEvent;

public class Example {

	public static void main(String[] args) {
		Main main = new Main();
		Player fisher = new Player();
		Player caught = new Player();
		// With any other argument count no Permission service is set, so getRegistration finds
		// none.
		if (args.length == 2) {
			main.server.service = new Permission();
			fisher.permissions.add(args[0]);
			caught.permissions.add(args[1]);
		}
		main.onEnable();
		fisher.x = 10;
		((EvbeLio) main.server.listener).playerFishEvent(new PlayerFishEvent(fisher, caught, PlayerFishEvent.State.CAUGHT_ENTITY));
		System.out.println("caught player at x=" + caught.x + ", fisher told: " + fisher.message);
	}
}
