// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.*;
public interface Server {
	List<Runnable> LATER = new ArrayList<>();
	default int broadcast(String message, String permission) {
		System.out.println(message);
		return 1;
	}
	default PluginManager getPluginManager() {
		return (listener, plugin) -> {};
	}
	default BukkitScheduler getScheduler() {
		// Only queues the task, unlike Bukkit, which runs it after delay ticks.
		return (plugin, task, delay) -> {
			System.out.println("in " + delay + " ticks:");
			LATER.add(task);
			return new BukkitTask() {};
		};
	}
	static void main(String[] args) {
		me.jack.el.main.Main plugin = new me.jack.el.main.Main();
		plugin.onEnable();
		plugin.onCommand(new org.bukkit.command.CommandSender() {}, null, "el", args);
		plugin.onCommand(new org.bukkit.entity.Player() {}, null, "el", args);
		LATER.forEach(Runnable::run);
		plugin.onDisable();
	}
}
