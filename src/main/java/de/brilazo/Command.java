/*
 * Answers the wuerfel command: a sender with the Wuerfel.cmd permission who gives no arguments
 * gets a chat message with a random number from 1 to 6.
 */
package de.brilazo;

import java.util.Random;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Command implements CommandExecutor{

    int gewuerfelteAugenzahl = new Random().nextInt(6)+1;

    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
        // nextInt(6) gives 0 to 5, so adding 1 yields 1 to 6.
        int gewuerfeltezahl = new Random().nextInt(6)+1;

        if(cmd.getName().equalsIgnoreCase("wuerfel")) {
            if(sender.hasPermission("Wuerfel.cmd")) {
                    if (args.length == 0) {
                        sender.sendMessage(Main.Prefix + "§aDu hast eine§6§l " + gewuerfeltezahl +" §agewuerfelt!");
                        return true;
                    }
            }
        }

        return false;
    }
}
