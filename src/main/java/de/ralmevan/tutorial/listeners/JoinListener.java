package de.ralmevan.tutorial.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        e.setJoinMessage("§a+ " + e.getPlayer().getName());
    }

    /**
     * Bukkit picks handlers by event parameter type, so this overload still receives quit events.
     */
    @EventHandler
    public void onPlayerJoin(PlayerQuitEvent e) {
        e.setQuitMessage("§c- " + e.getPlayer().getName());
    }
}
