/*
 * Bukkit command executor that ignores every argument and reports each invocation as failed.
 */
package com.ixmelin.test;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ConfigCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Returning false makes Bukkit send the sender this command's configured usage message.
        return false;
    }

}
