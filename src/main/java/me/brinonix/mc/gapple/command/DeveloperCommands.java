/*
 * Handles the applecd command for players: with no arguments it prints usage, and with "debug" it
 * toggles a shared static developer flag and reports the new state.
 */
package me.brinonix.mc.gapple.command;

import me.brinonix.mc.gapple.util.Util;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DeveloperCommands implements CommandExecutor {

    /**
     * Static, so one value is shared by every instance and readable elsewhere; it starts false
     * each time the class loads.
     */
    public static boolean DEV_MODE = false;

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if (commandSender instanceof Player) {
            Player sender = (Player) commandSender;
            if(command.getName().equalsIgnoreCase("applecd")) {
                if(args.length == 0) {
                    Util.sM(sender, "Available Commands");
                    Util.sM(sender, "/applecd &adebug -&6 shows data about the plugin's session");
                    return true;
                } else if(args[0].equalsIgnoreCase("debug")) {
                    // Toggles instead of setting, so repeated "/applecd debug" alternates between
                    // enabled and disabled.
                    DEV_MODE = !DEV_MODE;
                    String devString = DEV_MODE ? "enabled" : "disabled";
                    Util.sM(sender, "Developer mode " + devString);
                    return true;
                }
            }
        }
        // Console senders, other command names and unknown subcommands all reach here; returning
        // false makes Bukkit show the command's usage text.
        return false;
    }
}
