// Bukkit stand-in.
package org.bukkit.command;

public class Command {
    private final String name;
    /**
     * Public here, whereas Bukkit exposes a command's completer only through getTabCompleter on
     * PluginCommand.
     */
    public TabCompleter completer;
    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    public void setTabCompleter(TabCompleter completer) { this.completer = completer; }
}
