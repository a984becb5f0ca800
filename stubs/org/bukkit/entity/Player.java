// Bukkit stand-in.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
    private final String name;
    public boolean op;
    public String lastMessage;
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public boolean isOp() { return op; }
    /**
     * Only the latest message is kept, each overwriting the one before, whereas Bukkit sends it to
     * the player's chat.
     */
    public void sendMessage(String message) { lastMessage = message; }
}
