// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.plugin.java.JavaPlugin;

public class Player {
    private final String name;
    private final PermissionAttachment attachment = new PermissionAttachment();

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean hasPermission(String name) {
        return attachment.permissions.getOrDefault(name, false);
    }

    /**
     * Returns one shared attachment on every call, while Bukkit makes a new one.
     */
    public PermissionAttachment addAttachment(JavaPlugin plugin) {
        return attachment;
    }
}
