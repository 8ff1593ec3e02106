/*
 * Keeps the plugin's onlinePlayerNames list in step with joins and quits, adding each joining
 * player's name and removing it when they leave.
 */
package plugins.bedwarsminecraft.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

import plugins.bedwarsminecraft.BedwarsMinecraft;

public class ConnectListener implements Listener {
    @EventHandler
    public void onConnect(PlayerJoinEvent event){
        BedwarsMinecraft.plugin.onlinePlayerNames.add(event.getPlayer().getName());
    }
    @EventHandler
    public void onDisconnect(PlayerQuitEvent event){
        // List.remove(Object) drops only the first matching name.
        BedwarsMinecraft.plugin.onlinePlayerNames.remove(event.getPlayer().getName());
    }
}
