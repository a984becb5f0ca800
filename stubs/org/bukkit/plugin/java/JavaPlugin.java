// Bukkit stand-in; configuration kept in memory.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
    public Server getServer() { return Server.SERVER; }
    /**
     * Returns a plain java.util.logging logger named after the class, not Bukkit's PluginLogger
     * with its name prefix.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Does nothing, whereas Bukkit copies config.yml from the jar into the data folder when it is
     * missing.
     */
    public void saveDefaultConfig() {}
    /**
     * Writes nothing, whereas Bukkit saves to config.yml.
     */
    public void saveConfig() {}
}
