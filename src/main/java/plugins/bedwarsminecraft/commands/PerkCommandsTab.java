/*
 * Suggests completions by argument position: online player names for the first argument, then
 * "add" or "remove", then the plugin's perks, and nothing from the fourth argument on.
 */
package plugins.bedwarsminecraft.commands;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

import plugins.bedwarsminecraft.BedwarsMinecraft;

public class PerkCommandsTab implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender commandSender, Command command, String s, String[] args) {
        return switch (args.length) {
            // Copied so the suggestions are unmodifiable and unaffected by later changes to the
            // online name collection.
            case 1 -> List.copyOf(BedwarsMinecraft.plugin.onlinePlayerNames);
            case 2 -> List.of("add", "remove");
            case 3 -> List.of(BedwarsMinecraft.plugin.perks);
            default -> List.of();
        };
    }
}
