/*
 * Enables the plugin on stubs, runs applecd four times, and checks one buffer interleaving sent
 * messages with returned booleans.
 */
package me.brinonix.mc.gapple;

import org.bukkit.entity.Player;

public class GappleTest {

    public void testApplecd() {
        Gapple plugin = new Gapple();
        plugin.onEnable();
        StringBuilder record = new StringBuilder();
        for(String[] args : new String[][] {{}, {"debug"}, {"debug"}, {"other"}}) {
            // The stub Player has one method, letting append act as sendMessage.
            record.append(plugin.command.executor.onCommand((Player) record::append, plugin.command, "applecd", args));
        }
        assert record.toString().equals("Available Commands/applecd \u00a7adebug -\u00a76 shows data about the plugin's session"
                + "trueDeveloper mode enabledtrueDeveloper mode disabledtruefalse") : record;
    }
}
