/*
 * Keeps a join message template in the plugin config and applies it when a player joins. Operators
 * set it with setjoinmessage and clear it with resetjoinmessage, and any player can view it with
 * showjoinmessage. The Jm field holds the template between calls; the join handler expands it per
 * player, then reloads it from config.
 */
package syvotec.syvotec;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class SyvoTec extends JavaPlugin implements Listener {
    FileConfiguration config = getConfig();
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        // Writes the bundled config.yml only when none exists, so the join-message read below has
        // a file behind it.
        saveDefaultConfig();
        getServer().getPluginCommand("setjoinmessage").setTabCompleter(new Null());
        Jm = config.getString("join-message");

        getLogger().info(ChatColor.LIGHT_PURPLE + "Made by.ExampleDev");
    }
    /**
     * Null means no custom message, so joins keep the server's default text.
     */
    public String Jm = null;
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            switch (cmd.getName()) {
                case "setjoinmessage":
                    if(p.isOp()){

                        if(args.length == 0){
                            p.sendMessage(ChatColor.RED + "/setjoinmessage [join message]\n" + ChatColor.DARK_RED + " '(N)' is PLAYER's nickname");

                        }
                        else {
                        // Only the first argument is kept, so spaces must be typed as underscores,
                        // which the join handler turns back into spaces.
                        Jm = args[0];
                            Jm = Jm.replace("&","§");
                            getConfig().set("join-message",Jm);
                            saveConfig();
                        }
                    }else{p.sendMessage(ChatColor.RED + "You are not OP");}
                break;
                case "showjoinmessage":
                    // Shows the raw template, with underscores and (N) still unexpanded.
                    if(Jm != null){p.sendMessage(Jm);}
                break;
                case "resetjoinmessage":
                    if(p.isOp()){
                        Jm = null;
                        getConfig().set("join-message",null);
                        saveConfig();
                        p.sendMessage(ChatColor.RED + "Reset join message");
                    }
                break;
            }

        }
        // Returning true for every command stops Bukkit printing the usage line.
        return true;
    }
    @EventHandler
    public void Join(PlayerJoinEvent event){
        Player p = event.getPlayer();
        if(Jm != null){
            // For example, "Hi_(N)" becomes "Hi Alex" for a player named Alex.
            Jm = Jm.replace("_"," ");
            Jm = Jm.replace("(N)",p.getName());
            Jm = Jm.replace("(n)",p.getName());
            event.setJoinMessage(Jm);
            // restore the template so the next join gets its own player name
            Jm = config.getString("join-message");
            saveConfig();
        }
    }
    @Override
    public void onDisable() {
        getLogger().info(ChatColor.RED + "Plugin by.ExampleDev");}
}
