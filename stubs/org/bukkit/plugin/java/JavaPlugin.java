// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public final Command command = new Command();

    public abstract void onEnable();

    /**
     * Any name returns the one shared Command, renamed, whereas Bukkit returns null for
     * unregistered commands.
     */
    public Command getCommand(String name) {
        command.name = name;
        return command;
    }
}
