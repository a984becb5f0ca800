// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Not an Event subclass and has no handler list, unlike Bukkit, so only direct calls can deliver
 * it.
 */
public class PlayerJoinEvent {
    private final Player player;
    private String message;
    public PlayerJoinEvent(Player player, String message) { this.player = player; this.message = message; }
    public Player getPlayer() { return player; }
    public String getJoinMessage() { return message; }
    public void setJoinMessage(String message) { this.message = message; }
}
