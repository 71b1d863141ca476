/*
 * Replaces the server's default join and quit broadcasts with a short coloured line of a plus or
 * minus sign and the player's name.
 */
package de.ralmevan.tutorial.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        // The § pair is a Minecraft formatting code that colours the text after it.
        e.setJoinMessage("§a+ " + e.getPlayer().getName());
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {
        e.setQuitMessage("§c- " + e.getPlayer().getName());
    }
}
