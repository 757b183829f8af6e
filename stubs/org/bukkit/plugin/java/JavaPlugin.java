// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final HashMap<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    /**
     * Finds a declared command by plain text search of plugin.yml, not by YAML parsing.
     */
    public PluginCommand getCommand(String name) {
        return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("\n  " + name + ":", 0) != null ? commands.computeIfAbsent(name, PluginCommand::new) : null;
    }
}
