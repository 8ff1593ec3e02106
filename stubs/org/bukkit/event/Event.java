// Stand-in for Bukkit's Event.
package org.bukkit.event;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Event {
    public Player player;
    public Block block;
    public boolean cancelled;

    public Player getPlayer() {
        return player;
    }

    public Block getBlock() {
        return block;
    }

    /**
     * Every event here can be cancelled, unlike Bukkit.
     */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
