/*
 * Bukkit plugin that lets a player delay one of their own commands. The "el" command joins its
 * arguments and has the sending player run the result after a scheduled delay, while enable and
 * disable are announced to admins.
 */
package me.jack.el.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	String pluginname = "ExecuteLater";
	
	@Override
	public void onEnable() { 
				// Only senders holding the "ExecuteLater.admin" permission receive this broadcast.
				getServer().broadcast(ChatColor.GOLD+"["+ChatColor.GREEN+pluginname+" is activated!"+ChatColor.GOLD+"]", pluginname+".admin");
				getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
				getServer().broadcast(ChatColor.GOLD+"["+ChatColor.GREEN+pluginname+" is deactivated!"+ChatColor.GOLD+"]", pluginname+".admin");
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(final CommandSender sender, Command cmd, String label, String[] args) {
				// Non-player senders, such as the console, fall through and get no feedback.
				if(label.equalsIgnoreCase("el")&&sender instanceof Player){
					final Player p = (Player) sender;
					String command = "";
					for(String str : args){
						// Each argument gets a trailing space, so arguments "say" and "hi" become
						// "say hi ".
						command = command+str+" ";
					}
					// The anonymous Runnable below can only capture a final variable, so the built
					// string is copied here.
					final String fcommand = command;
					// run the joined arguments as the player's command 10 ticks later
					getServer().getScheduler().runTaskLater(this, new Runnable() {
						
						@Override
						public void run() {
							p.performCommand(fcommand);
						}
					}, 10);
				return true;
				}
		// Returning true here means Bukkit never prints the command's usage text.
		return true;
	}
}
