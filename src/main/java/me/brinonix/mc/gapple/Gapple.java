/*
 * Plugin entry point that, on enable, hands the applecd command to a DeveloperCommands executor.
 */
package me.brinonix.mc.gapple;

import me.brinonix.mc.gapple.command.DeveloperCommands;

import org.bukkit.plugin.java.JavaPlugin;

public class Gapple extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("applecd").setExecutor(new DeveloperCommands());
    }
}
