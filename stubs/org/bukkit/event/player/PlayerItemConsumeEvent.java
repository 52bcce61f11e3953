// Stand-in.
package org.bukkit.event.player;

/**
 * Carries only the player; Bukkit's event also has the item and cancellation.
 */
public record PlayerItemConsumeEvent(org.bukkit.entity.Player getPlayer) {
}
