/*
 * Bukkit plugin entry point; on enable it registers a chat listener that is given this plugin.
 */
package pers.saltlyfish.playerlog;

import org.bukkit.plugin.java.JavaPlugin;

import pers.saltlyfish.playerlog.listern.ChatListener;

public final class PlayerLog extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new ChatListener(this), this);
    }

    @Override
    public void onDisable() {
    }
}
