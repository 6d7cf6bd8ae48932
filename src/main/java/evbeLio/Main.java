/*
 * Enables the plugin by registering the fishing listener, finding a Vault permission provider and
 * loading the error toggle and message from config. The listener reads vaultUsed, errorMessageOn
 * and errorMessage from this instance.
 */
package evbeLio;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Permission perms = null;
	boolean vaultUsed;
	public String errorMessage;
	public boolean errorMessageOn;

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new EvbeLio(this), this);
		vaultUsed = setupPermissions();
		loadSettings();
	}

	/**
	 * True only when a provider is registered and yields a non-null Permission; otherwise the
	 * listener skips every permission check.
	 */
	private boolean setupPermissions() {
		RegisteredServiceProvider<Permission> rsp = getServer().getServicesManager().getRegistration(Permission.class);
		// No permission provider registered
		if (rsp == null) {
			return false;
		}
		perms = rsp.getProvider();
		if (perms != null) {
			return true;
		} else {
			return false;
		}
	}

	public boolean checkPermission(String permission, Player player) {
		return perms.has(player, permission);
	}

	@Override
	public void onDisable() {

	}

	public void loadSettings() {
		getConfig();
		getConfig().addDefault("nonfishable-error", true);
		getConfig().addDefault("nonfishable-errormessage", "You cannot fish that player.");
		// Copies defaults only into keys missing from the saved file, so values already set are
		// kept.
		getConfig().options().copyDefaults(true);
		saveConfig();
		errorMessageOn = getConfig().getBoolean("nonfishable-error");
		errorMessage = getConfig().getString("nonfishable-errormessage");
	}

}
