// Stand-in for Bukkit's JavaPlugin; its main stands in for the server that loads the plugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class JavaPlugin {
    private final Map<String, Command> commandes = new HashMap<>();
    private FileConfiguration config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void saveDefaultConfig() {
        config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public Command getCommand(String name) {
        // Any name gets a new Command here, unlike Bukkit, which returns null for commands not
        // declared in plugin.yml.
        return commandes.computeIfAbsent(name, Command::new);
    }

    public static void main(String[] args) throws Exception {
        String classe = new FileConfiguration(JavaPlugin.class.getResourceAsStream("/plugin.yml")).getString("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(classe).getConstructor().newInstance();
        plugin.onEnable();
        Player joueur = System.out::println;
        for (String nom : args) {
            Command commande = plugin.getCommand(nom);
            commande.getExecutor().onCommand(joueur, commande, nom, new String[0]);
        }
        plugin.onDisable();
    }
}
