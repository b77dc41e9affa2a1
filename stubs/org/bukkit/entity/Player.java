// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
@lombok.Getter @lombok.Setter
public class Player implements CommandSender {
    private int level, foodLevel;
    private double health = 10, maxHealth = 20;
    private ItemStack itemInHand = new ItemStack(Material.AIR);
    private Location location = new Location();
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Does nothing, unlike Bukkit, which plays the sound to the player.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) {}
}
