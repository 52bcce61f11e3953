// Bukkit stand-in. Its main plays a player who eats, throws an egg and types /config.
package org.bukkit;

import com.ixmelin.test.ConfigCommand;
import com.ixmelin.test.Main;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * Gives a new PluginManager on every call, unlike Bukkit, which returns the server's single
     * shared one.
     */
    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        Player player = new Player();
        main.onItemConsume(new org.bukkit.event.player.PlayerItemConsumeEvent(player));
        main.onEgg(new org.bukkit.event.player.PlayerEggThrowEvent(player));
        if (!new ConfigCommand().onCommand(player, null, "config", args)) {
            player.sendMessage("/config");
        }
    }
}
