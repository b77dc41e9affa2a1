// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
/**
 * Carries only the damager, unlike Bukkit's event, which also has the damaged entity and damage.
 */
public record EntityDamageByEntityEvent(Player getDamager) {}
