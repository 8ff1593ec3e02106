// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    /**
     * Far fewer constants than Bukkit's Material.
     */
    RED_WOOL, PINK_WOOL, YELLOW_WOOL, CYAN_WOOL, STONE;

    public static Material matchMaterial(String name) {
        try {
            return valueOf(name.toUpperCase());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
