// Bukkit API stand-in.
package org.bukkit.event.player;

import java.util.Set;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, has no isCancelled or setMessage.
 */
public abstract class AsyncPlayerChatEvent {
    public abstract Player getPlayer();

    public abstract String getMessage();

    public abstract void setCancelled(boolean cancel);

    public abstract Set<Player> getRecipients();
}
