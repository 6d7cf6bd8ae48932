// Stand-in for Bukkit's JavaPlugin and its server; config.yml is kept in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.event.Listener;
import org.bukkit.plugin.RegisteredServiceProvider;

public abstract class JavaPlugin {
	public Server server = new Server();
	public FileConfiguration config = new FileConfiguration();

	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, whereas Bukkit saves config.yml to the plugin's data folder.
	 */
	public void saveConfig() {}
	public abstract void onEnable();
	public abstract void onDisable();

	public static class Server {
		public Listener listener;
		public Object service;

		public Server getPluginManager() { return this; }
		public Server getServicesManager() { return this; }
		public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
		public <T> RegisteredServiceProvider<T> getRegistration(Class<T> type) {
			return type.isInstance(service) ? new RegisteredServiceProvider<>(type.cast(service)) : null;
		}
	}

	public static class FileConfiguration extends HashMap<String, Object> {
		public void addDefault(String path, Object value) { putIfAbsent(path, value); }
		public FileConfiguration options() { return this; }
		public void copyDefaults(boolean copy) {}
		public String getString(String path) { return (String) get(path); }
		/**
		 * A missing key throws NullPointerException here, whereas Bukkit returns false.
		 */
		public boolean getBoolean(String path) { return (Boolean) get(path); }
	}
}
