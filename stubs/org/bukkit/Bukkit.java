// Bukkit API stand-in
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static ConsoleCommandSender getConsoleSender() {
        return name -> true;
    }

    /**
     * Unlike Bukkit, this stub runs the plugin itself, reading plugin.yml as properties and
     * treating each stdin line as a command.
     */
    public static void main(String[] permissions) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] words = in.nextLine().split(" ");
            PluginCommand command = plugin.getCommand(words[0]);
            if (command != null && command.executor != null && !command.executor.onCommand((Player) Arrays.asList(permissions)::contains, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("/" + words[0]);
            }
        }
    }
}
