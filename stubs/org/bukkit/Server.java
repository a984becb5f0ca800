// Minecraft server stand-in: main starts the plug-in that plugin.yml names.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server SERVER = new Server();
    private final HashMap<String, Command> commands = new HashMap<>();
    public Server getPluginManager() { return this; }
    /**
     * Does nothing, so listeners never receive events, whereas Bukkit dispatches them to their
     * handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    /**
     * Creates and keeps a command for any name, whereas Bukkit gives null for a command plugin.yml
     * does not declare.
     */
    public Command getPluginCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

    public static void main(String[] args) throws Exception {
        java.util.Properties yml = new java.util.Properties();
        // Reads plugin.yml as a properties file rather than YAML, so only flat key: value lines
        // parse.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
