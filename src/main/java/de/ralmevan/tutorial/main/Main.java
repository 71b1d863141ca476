/*
 * On enable, routes the heal command to its executor and registers the join/quit listener.
 */
package de.ralmevan.tutorial.main;

import de.ralmevan.tutorial.commands.HealCommand;
import de.ralmevan.tutorial.listeners.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // getCommand returns null when plugin.yml does not declare "heal", so enabling would fail
        // here.
        getCommand("heal").setExecutor(new HealCommand());

        PluginManager pluginManager = Bukkit.getPluginManager();

        // Passing this plugin makes it the owner of the listener's handlers.
        pluginManager.registerEvents(new JoinListener(), this);
    }
}
