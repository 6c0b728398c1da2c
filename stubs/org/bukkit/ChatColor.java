// Stand-in for Bukkit's ChatColor: the colour codes that info uses.
package org.bukkit;

public interface ChatColor {
    String DARK_GREEN = "§2", DARK_PURPLE = "§5", GOLD = "§6", GRAY = "§7", BLUE = "§9", GREEN = "§a",
            AQUA = "§b", RED = "§c", LIGHT_PURPLE = "§d", YELLOW = "§e";
}
