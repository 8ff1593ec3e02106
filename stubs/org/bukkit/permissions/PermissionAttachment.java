// Stand-in for Bukkit's PermissionAttachment.
package org.bukkit.permissions;

import java.util.HashMap;
import java.util.Map;

public class PermissionAttachment {
    public final Map<String, Boolean> permissions = new HashMap<>();

    /**
     * Only stores the value, while Bukkit also recalculates permissions.
     */
    public void setPermission(String name, boolean value) {
        permissions.put(name, value);
    }
}
