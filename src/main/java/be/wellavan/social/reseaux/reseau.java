/*
 * Every implementing record gets one command behaviour: reply with the configured text for that
 * command.
 */
package be.wellavan.social.reseaux;

import be.wellavan.social.main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public interface reseau extends CommandExecutor {

    main main();

    @Override
    default boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Keyed by the command's name, not the typed label, so aliases share one text.
        sender.sendMessage(main().getConfig().getString(command.getName()));
        return true;
    }
}
