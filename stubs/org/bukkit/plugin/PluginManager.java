// Stand-in.
package org.bukkit.plugin;

public class PluginManager {
    /**
     * Registers nothing, whereas Bukkit hooks up the listener's EventHandler methods so events
     * reach them.
     */
    public void registerEvents(org.bukkit.event.Listener listener, Object plugin) {
    }
}
