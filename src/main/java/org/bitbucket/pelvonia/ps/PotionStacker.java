/*
 * Plugin entry point that loads its config, caches the prefix for callers of getPrefix, and binds
 * two commands and a listener to itself.
 */
package org.bitbucket.pelvonia.ps;

import org.bukkit.plugin.java.JavaPlugin;

public class PotionStacker extends JavaPlugin implements IConfigAccessor
{
    private String prefix;

    public void onEnable() {
        // Writes the bundled default config only when none exists on disk.
        this.saveDefaultConfig();
        prefix = getConfig().getString("prefix");

        this.getServer().getPluginCommand("pot").setExecutor(new StackCommand(this));
        this.getServer().getPluginCommand("potreload").setExecutor(new ReloadCommand(this));
        this.getServer().getPluginManager().registerEvents(new PlayerEventsListener(), this);
    }


    public String getPrefix() { return this.prefix; }
}
