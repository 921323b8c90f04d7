// Bukkit stand-in
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender {
	/**
	 * Only prints, unlike Bukkit, which runs the command.
	 */
	default boolean performCommand(String command) {
		System.out.println("/" + command);
		return true;
	}
}
