// Bukkit API stand-in
package org.bukkit.command;

public interface CommandSender {
    boolean hasPermission(String name);

    /**
     * Prints to standard output in this stub, unlike Bukkit's abstract method.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
