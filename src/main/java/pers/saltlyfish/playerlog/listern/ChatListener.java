/*
 * Handles player chat events by cancelling each message, logging it with the sender's name through
 * the owning plugin's logger, and printing the event's recipient set to standard output.
 */
package pers.saltlyfish.playerlog.listern;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.Plugin;

public class ChatListener implements Listener {

    private Plugin plugin;

    public ChatListener(Plugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void doPlayerMessage(AsyncPlayerChatEvent event) {
        Player player = event.getPlayer();
        String message = event.getMessage();
        // Chat is suppressed; the message only goes to the plugin's log.
        event.setCancelled(true);
        // A player named Sam sending "hi" logs "<Sam> hi".
        plugin.getLogger().info(String.format("<%s> %s", player.getName(), message));
        // Prints the recipient set as the event holds it when this handler runs.
        System.out.println(event.getRecipients());
    }
}
