/*
 * Plugin entry point: on enable it logs status lines to the console and binds the wuerfel command
 * to a Command executor, reporting failure if that binding throws.
 */
package de.brilazo;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
   /**
    * Chat prefix shared with Command.
    */
   public static String Prefix = "§8[§eWuerfel§8] ";

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(Prefix + "§a Plugin is loading...");
        Bukkit.getConsoleSender().sendMessage(Prefix + "§a Language §8: §cGERMAN");
                try{
                    register();
                }catch (Exception e) {
                    Bukkit.getConsoleSender().sendMessage(Prefix + "§c Das Plugin wurde nicht erfolgreich geladen!");
                    // Returning early here keeps the success messages from being logged.
                    return;
                }
            Bukkit.getConsoleSender().sendMessage(Prefix + "§a Das Plugin wurde geladen!");
            Bukkit.getConsoleSender().sendMessage(Prefix + "§a Danke das du mein Plugin verwendest! ~DiceAuthor");
    }

    public void register() {

        getCommand("wuerfel").setExecutor(new Command());
    }
}
