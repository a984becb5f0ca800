/*
 * Tab completer that offers no suggestions: every call returns a new empty list, whatever the
 * sender, command or arguments.
 */
package syvotec.syvotec;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

import java.util.ArrayList;
import java.util.List;

public final class Null implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args) {
        return new ArrayList<>();
    }
}
