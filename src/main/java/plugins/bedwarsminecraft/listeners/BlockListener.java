/*
 * Restricts breaking and placing blocks: players with the editMode permission are unaffected, and
 * everyone else may only touch blocks whose type is in the plugin's allowedMaterials list.
 */
package plugins.bedwarsminecraft.listeners;

import java.util.Arrays;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

import plugins.bedwarsminecraft.BedwarsMinecraft;

public class BlockListener implements Listener {
    @EventHandler
    public void onBlockBreak(BlockBreakEvent event){
        if(event.getPlayer().hasPermission("editMode")){
            return;
        }
        // Cancels when the block's type is absent, e.g. stone when only wools are listed; the
        // array is read again on each event.
        event.setCancelled(!Arrays.asList(BedwarsMinecraft.getPlugin().allowedMaterials).contains(event.getBlock().getType()));
    }
    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event){
        if(event.getPlayer().hasPermission("editMode")){
            return;
        }
        // Here the checked block is the one being placed.
        event.setCancelled(!Arrays.asList(BedwarsMinecraft.getPlugin().allowedMaterials).contains(event.getBlock().getType()));
    }
}
