/*
 * Handles a command by reloading configuration through the injected accessor, then confirms to the
 * sender.
 */
package org.bitbucket.pelvonia.ps;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor
{
    private final IConfigAccessor config;

    public ReloadCommand(IConfigAccessor config) {
        this.config = config;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        config.reloadConfig();
        // The prefix is read after the reload, so the message already uses the newly loaded value.
        sender.sendMessage(config.getConfig().getString("prefix") + "Config reloaded.");
        return true;
    }
}
