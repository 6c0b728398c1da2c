// Stand-in for Bukkit's Player: a permission is held when its system property is "true".
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    default boolean hasPermission(String name) {
        return Boolean.getBoolean(name);
    }
}
