/*
 * Bukkit plugin that grants flight permission to any player who finishes consuming an item or
 * throws an egg, and messages them. On enable it registers itself for both events and binds the
 * config command to ConfigCommand.
 */
package com.ixmelin.test;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener{
    @Override
    public void onEnable() {
        // Without this registration neither handler below ever runs.
        Bukkit.getPluginManager().registerEvents(this, this);
        getCommand("config").setExecutor(new ConfigCommand());
    }

    @EventHandler
    public void onItemConsume(PlayerItemConsumeEvent e) {
        // Only permits flying; it does not start the player flying.
        e.getPlayer().setAllowFlight(true);
        e.getPlayer().sendMessage(ChatColor.AQUA + "YOU CAN'T BREAK ME I AM SERVER");
    }

    @EventHandler
    public void onEgg(PlayerEggThrowEvent e) {
        e.getPlayer().setAllowFlight(true);
        e.getPlayer().sendMessage("You Can Fly");
    }
}
