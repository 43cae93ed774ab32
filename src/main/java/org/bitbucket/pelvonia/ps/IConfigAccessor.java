/*
 * Declares operations to get, save, reload and default-save a Bukkit FileConfiguration.
 */
package org.bitbucket.pelvonia.ps;

import org.bukkit.configuration.file.FileConfiguration;

public interface IConfigAccessor {

    public FileConfiguration getConfig();
    public void saveConfig();
    public void reloadConfig();
    public void saveDefaultConfig();

}
