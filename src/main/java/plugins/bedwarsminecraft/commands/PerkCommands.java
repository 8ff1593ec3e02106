/*
 * Handles perk commands of the form player, add or remove, permission by setting that permission
 * node on an online player through an attachment owned by this plugin.
 */
package plugins.bedwarsminecraft.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.PermissionAttachment;

import plugins.bedwarsminecraft.BedwarsMinecraft;

public class PerkCommands implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String s, String[] args) {
        // expects: <player> <add|remove> <permission>
        if (args.length < 3) {
            // Returning false makes Bukkit show the command's usage message.
            return false;
        }
        Player player = BedwarsMinecraft.server.getPlayer(args[0]);
        if (player == null) {
            return false;
        }
        // A new attachment is added on every call; an action word other than add or remove sets
        // nothing yet still returns true.
        PermissionAttachment pa = player.addAttachment(BedwarsMinecraft.plugin);
        switch (args[1]){
            case "add" ->
                pa.setPermission(args[2], true);
            // Stores the node as false, which denies it rather than clearing it.
            case "remove" ->
                pa.setPermission(args[2], false);
        }
        return true;
    }
}
