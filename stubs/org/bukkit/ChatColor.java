// Stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * A plain String here, while Bukkit's ChatColor is an enum.
     */
    public static final String AQUA = "\u00a7b";
}
