/*
 * Plugin entry point: on enable it writes the bundled default config if none exists, prints a
 * thank-you line, and binds fourteen command names to their executors. On disable it only prints a
 * farewell line. Every executor except the socialinfo one is given this plugin instance.
 */
package be.wellavan.social;

import be.wellavan.social.info.info;
import be.wellavan.social.reseaux.discord;
import be.wellavan.social.reseaux.donate;
import be.wellavan.social.reseaux.facebook;
import be.wellavan.social.reseaux.instagram;
import be.wellavan.social.reseaux.mail;
import be.wellavan.social.reseaux.pinterest;
import be.wellavan.social.reseaux.snapchat;
import be.wellavan.social.reseaux.store;
import be.wellavan.social.reseaux.teamspeak;
import be.wellavan.social.reseaux.tiktok;
import be.wellavan.social.reseaux.twitter;
import be.wellavan.social.reseaux.website;
import be.wellavan.social.reseaux.youtube;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        // saveDefaultConfig leaves an existing config file untouched, so settings edited on the
        // server survive restarts.
        saveDefaultConfig();
        System.out.println("Merci d'utiliser mon Plugin");
        // Each name must be declared in the plugin descriptor, or getCommand returns null and
        // setExecutor throws, which ends onEnable and leaves the later commands unbound.
        getCommand("youtube").setExecutor(new youtube(this));
        getCommand("discord").setExecutor(new discord(this));
        getCommand("twitter").setExecutor(new twitter(this));
        getCommand("instagram").setExecutor(new instagram(this));
        getCommand("snapchat").setExecutor(new snapchat(this));
        // info takes no plugin instance, and its help list repeats the thirteen other names bound
        // here, so a new command must be added in both places.
        getCommand("socialinfo").setExecutor(new info());
        getCommand("tiktok").setExecutor(new tiktok(this));
        getCommand("facebook").setExecutor(new facebook(this));
        getCommand("website").setExecutor(new website(this));
        getCommand("store").setExecutor(new store(this));
        getCommand("pinterest").setExecutor(new pinterest(this));
        getCommand("teamspeak").setExecutor(new teamspeak(this));
        getCommand("mail").setExecutor(new mail(this));
        getCommand("donate").setExecutor(new donate(this));
    }

    @Override
    public void onDisable() {
        System.out.println("Merci d'avoir utilisé mon Plugin");

    }
}
