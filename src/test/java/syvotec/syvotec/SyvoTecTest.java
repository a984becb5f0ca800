/*
 * Drives the plug-in's join-message commands and join handler through the stubs. It checks that
 * only operators may set the message, that (N) and (n) become the player's name, that & codes
 * become colours and underscores become spaces, and that a reset lasts through re-enabling.
 */
package syvotec.syvotec;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class SyvoTecTest {
    SyvoTec plugin = new SyvoTec();

    String run(Player p, String name, String... args) {
        // onCommand must return true for every command; the reply is whatever the stubbed player
        // last received.
        assertEquals(true, plugin.onCommand(p, plugin.getServer().getPluginCommand(name), name, args));
        return p.lastMessage;
    }

    String join(String name) {
        PlayerJoinEvent e = new PlayerJoinEvent(new Player(name), "§e" + name + " joined the game");
        plugin.Join(e);
        return e.getJoinMessage();
    }

    @Test
    public void joinMessage() {
        plugin.onEnable();
        Player user = new Player("Bo"), op = new Player("Op");
        op.op = true;
        // A fresh player has no last message, so null means the command sent nothing.
        assertEquals(null, run(user, "showjoinmessage"));
        assertEquals("§cYou are not OP", run(user, "setjoinmessage", "&aHi"));
        run(op, "setjoinmessage", "&aHi_(N)_(n)");
        assertEquals("§aHi Bo Bo", join("Bo"));
        assertEquals("§aHi Ana Ana", join("Ana"));
        assertEquals("§aHi_(N)_(n)", run(op, "showjoinmessage"));
        assertEquals(List.of(), plugin.getServer().getPluginCommand("setjoinmessage").completer.onTabComplete(op, null, "", null));
        assertEquals("§cReset join message", run(op, "resetjoinmessage"));
        assertEquals("§eBo joined the game", join("Bo"));
        plugin.onEnable();
        assertEquals("§eAna joined the game", join("Ana"));
    }
}
