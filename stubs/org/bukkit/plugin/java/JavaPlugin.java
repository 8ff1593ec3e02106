// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;
    private final Map<String, Command> commands = new HashMap<>();

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        // Creates unknown commands, while Bukkit returns null for undeclared ones.
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
