// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * These are plain Strings here, whereas Bukkit's are ChatColor enum constants.
     */
    public static final String DARK_RED = "§4", RED = "§c", LIGHT_PURPLE = "§d";
}
