// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private Server server;

    public final void init(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }

    @Override
    public Logger getLogger() {
        // Unlike Bukkit, names the logger after the class, not plugin.yml.
        return Logger.getLogger(getClass().getSimpleName());
    }
}
