/*
 * Answers the socialinfo command by sending a player holding the socialinfo.si permission a gold
 * heading, a blank line, thirteen link commands in alphabetical order, each in its own colour, and
 * a closing blank line.
 */
package be.wellavan.social.info;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class info implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and command blocks are not Player instances, so they get a red refusal instead;
        // returning true marks the command as handled, so Bukkit shows no usage text for it.
        if(!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED +"Cette commande est disponible uniquement pour les joueurs !");
            return true;
        }

        Player p = (Player) sender;

        // The permission is tested only once the sender is known to be a player, and a refusal
        // also returns true.
        if(!p.hasPermission("socialinfo.si")) {
            sender.sendMessage(ChatColor.RED +"(!) Tu n'as pas la permission pour effectuer cette commande !");
            return true;
        }
        p.sendMessage(ChatColor.GOLD +"§l§nCommandes SocialInfo:");
        // A colour code followed by an empty string sends a blank spacer line.
        p.sendMessage(ChatColor.GOLD +"");
        p.sendMessage(ChatColor.DARK_PURPLE +"/discord");
        p.sendMessage(ChatColor.GOLD +"/donate");
        p.sendMessage(ChatColor.BLUE +"/facebook");
        p.sendMessage(ChatColor.LIGHT_PURPLE +"/instagram");
        p.sendMessage(ChatColor.GRAY +"/mail");
        p.sendMessage(ChatColor.RED +"/pinterest");
        p.sendMessage(ChatColor.YELLOW +"/snapchat");
        p.sendMessage(ChatColor.BLUE +"/store");
        p.sendMessage(ChatColor.DARK_GREEN +"/teamspeak");
        p.sendMessage(ChatColor.GRAY +"/tiktok");
        p.sendMessage(ChatColor.AQUA +"/twitter");
        p.sendMessage(ChatColor.GREEN +"/website");
        p.sendMessage(ChatColor.RED +"/youtube");
        p.sendMessage(ChatColor.GOLD +"");

        return true;
    }
}
