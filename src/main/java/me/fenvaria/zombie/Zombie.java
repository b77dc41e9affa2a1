/*
 * Listener that clears zombie status when a player dies or quits and, for zombies, treats the
 * experience level as a skill charge. Each hit a zombie deals raises the level by 12, up to 100,
 * and a right-click with an iron sword at 100 spends the charge to heal. The Main reference is
 * read once, when the listener is built.
 */
package me.fenvaria.zombie;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Zombie implements Listener {
    Main main = Main.getInstance();

    @EventHandler
    public void onZombieDeath(PlayerDeathEvent e){
        Player p = e.getEntity();
        main.removeZombie(p);

    }
    @EventHandler
    public void onZombieQuit(PlayerQuitEvent e){
        Player p = e.getPlayer();
        main.removeZombie(p);
    }

    @EventHandler
    public void onClick(PlayerInteractEvent e){
      Player p = e.getPlayer();

        if (main.isZombie(p) && p.getLevel() >= 100) {
            if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
                if (p.getItemInHand().getType() == Material.IRON_SWORD) {
                    p.setLevel(0);
                    // Health rises by 6 and is capped at max health, so 37 becomes 40. The level
                    // is already reset to 0 even when no health is added.
                    if (p.getHealth() != 40){
                        p.setHealth(Math.min(p.getHealth() + 6, p.getMaxHealth()));
                    }
                    p.sendMessage("§aYou have been healed by your skill!");
                    p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
                }
            }
        }
        }
    @EventHandler
    public void zombieHit(EntityDamageByEntityEvent e){
        if (e.getDamager() instanceof Player) {
            Player p = (Player) e.getDamager();
            if (main.isZombie(p)) {
                // Starting from 0 the level goes 12, 24, and so on to 96; the next hit makes 108,
                // which is clamped to 100 below, so nine hits charge the skill.
                if (p.getLevel() != 100){
                p.setLevel(p.getLevel() + 12);
                }
                if (p.getLevel() >= 100){
                    p.setLevel(100);
                }
            }
        }
    }
}
