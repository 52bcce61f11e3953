// Stand-in.
package org.bukkit.event.player;

/**
 * Carries only the player; Bukkit's event also exposes the egg and hatching.
 */
public record PlayerEggThrowEvent(org.bukkit.entity.Player getPlayer) {
}
