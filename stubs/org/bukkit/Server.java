// Stand-in for a Bukkit server, with a console that starts the plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

import plugins.bedwarsminecraft.BedwarsMinecraft;

public class Server implements CommandSender {
    private final Map<String, Player> players = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Exact, case-sensitive lookup only, unlike Bukkit, which can also match a name
     * case-insensitively or by prefix.
     */
    public Player getPlayer(String name) {
        return players.get(name);
    }

    /**
     * Returns the server itself, unlike Bukkit, where the plugin manager is a separate object.
     */
    public Server getPluginManager() {
        return this;
    }

    /**
     * The plugin argument is ignored here, while Bukkit ties each handler to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    private boolean callEvent(Event event, String[] words) throws Exception {
        event.player = players.get(words[1]);
        if (words.length > 2) {
            event.block = new Block(Material.matchMaterial(words[2]));
        }
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
        return event.cancelled;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        JavaPlugin plugin = new BedwarsMinecraft();
        plugin.server = server;
        plugin.onEnable();
        Scanner console = new Scanner(System.in);
        for (String line; console.hasNextLine() && !(line = console.nextLine()).equals("stop"); ) {
            String[] words = line.split(" ", -1);
            System.out.println(switch (words[0]) {
                case "join" -> {
                    server.players.put(words[1], new Player(words[1]));
                    yield server.callEvent(new PlayerJoinEvent(), words);
                }
                case "quit" -> server.callEvent(new PlayerQuitEvent(), words);
                case "break" -> server.callEvent(new BlockBreakEvent(), words);
                case "place" -> server.callEvent(new BlockPlaceEvent(), words);
                case "tab" -> plugin.getCommand(words[1]).tabComplete(server, words[1], Arrays.copyOfRange(words, 2, words.length));
                default -> plugin.getCommand(words[0]).execute(server, words[0], Arrays.copyOfRange(words, 1, words.length));
            });
            if (words[0].equals("quit")) {
                server.players.remove(words[1]);
            }
        }
        plugin.onDisable();
        System.out.println("stopped");
    }
}
