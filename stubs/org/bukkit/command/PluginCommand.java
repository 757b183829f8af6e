// Bukkit API stand-in
package org.bukkit.command;

public class PluginCommand extends Command {
    private final String name;
    /**
     * Public here, while Bukkit keeps the executor private.
     */
    public CommandExecutor executor;

    public PluginCommand(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }
}
