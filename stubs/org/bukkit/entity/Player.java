// Stand-in.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
    /**
     * Prints to standard output rather than to a player's chat.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Only reports the flag as a message, while Bukkit's Player changes whether flying is allowed.
     */
    public void setAllowFlight(boolean flight) {
        sendMessage("flight: " + flight);
    }
}
