/*
 * Plugin entry point: on enable it loads the materials players may break or place from a JSON
 * file, then registers the block and connection listeners and the perk command. On disable it
 * writes the current list back. Other classes reach the shared state through the static plugin and
 * server fields set here.
 */
package plugins.bedwarsminecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.json.JSONArray;
import org.json.JSONObject;

import plugins.bedwarsminecraft.commands.PerkCommands;
import plugins.bedwarsminecraft.commands.PerkCommandsTab;
import plugins.bedwarsminecraft.listeners.BlockListener;
import plugins.bedwarsminecraft.listeners.ConnectListener;

public final class BedwarsMinecraft extends JavaPlugin {

    /**
     * Both statics are set first in onEnable; the listeners and commands read them, so they rely
     * on onEnable having run.
     */
    public static Server server;
    public static BedwarsMinecraft plugin;
    /**
     * Default list, used only when the file has no allowedMaterials key; onEnable replaces it with
     * the loaded result.
     */
    public Material[] allowedMaterials = {
            Material.RED_WOOL,
            Material.PINK_WOOL,
            Material.YELLOW_WOOL,
            Material.CYAN_WOOL
    };
    public List<String> onlinePlayerNames = new ArrayList<>();
    public String[] perks = {
        "editMode"
    };
    JSONManager jsonManager;

    @Override
    public void onEnable() {


        server = getServer();
        plugin = this;
        this.jsonManager = new JSONManager();
        this.jsonManager.SetFile("plugins/BedwarsMinecraft/main.json");

        // A missing file reads as "{}", so the lookup below falls back to the defaults.
        JSONObject jo = new JSONObject(jsonManager.GetText());

        JSONArray allowedMaterialsJA = jo.optJSONArray("allowedMaterials", new JSONArray(allowedMaterials));
        List<Object> allowedMaterialsTempObj = allowedMaterialsJA.toList();
        List<Material> allowedMaterialTemp = new ArrayList<>();
        for(Object material : allowedMaterialsTempObj){
            // matchMaterial returns null for a name it does not recognise, such as a misspelling.
            allowedMaterialTemp.add(Material.matchMaterial(material.toString()));
        }
        // Nulls are dropped so the listeners compare only real block types.
        allowedMaterialTemp.removeIf(material -> material == null);
        allowedMaterials = allowedMaterialTemp.toArray(new Material[0]);
        System.out.println(Arrays.toString(allowedMaterials));


        server.getPluginManager().registerEvents(new BlockListener(), this);
        server.getPluginManager().registerEvents(new ConnectListener(), this);


        getCommand("perk").setExecutor(new PerkCommands());
        getCommand("perk").setTabCompleter(new PerkCommandsTab());


    }

    @Override
    public void onDisable() {
        // Only allowedMaterials is written, and the whole file is replaced.
        JSONObject jo = new JSONObject();
        JSONArray allowedMaterialsJA = new JSONArray(this.allowedMaterials);
        jo.put("allowedMaterials", allowedMaterialsJA);
        jsonManager.SetText(jo.toString());
    }
    public static BedwarsMinecraft getPlugin(){
        return plugin;
    }
}
