// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
    private final java.util.HashMap<String, String> values = new java.util.HashMap<>();
    /**
     * Values come only from set, whereas Bukkit also falls back on defaults loaded from the
     * plug-in's config.yml.
     */
    public String getString(String path) { return values.get(path); }
    public void set(String path, String value) { values.put(path, value); }
}
