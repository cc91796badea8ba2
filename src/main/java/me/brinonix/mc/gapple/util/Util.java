/*
 * Sends player messages with each '&' replaced by the section-sign colour prefix.
 */
package me.brinonix.mc.gapple.util;

import org.bukkit.entity.Player;

public class Util {

    public static void sM(Player player, String message) {
        player.sendMessage(message.replace('&', '\u00a7'));
    }
}
