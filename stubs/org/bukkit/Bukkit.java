// Bukkit stand-in that plays the server for the plugin and one player.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import me.fenvaria.zombie.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();
    public static Player player;
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        player = new Player();
        for (String word : args) {
            switch (word) {
                case "sword" -> player.setItemInHand(new ItemStack(Material.IRON_SWORD));
                case "hit" -> call(new EntityDamageByEntityEvent(player));
                case "click" -> call(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
                case "die" -> call(new PlayerDeathEvent(player));
                case "quit" -> call(new PlayerQuitEvent(player));
                default -> plugin.getCommand(word).getExecutor().onCommand(player, plugin.getCommand(word), word, new String[0]);
            }
            System.out.println(word + ": level " + player.getLevel() + ", health " + player.getHealth());
        }
        plugin.onDisable();
    }
    private static void call(Object event) throws Exception {
        for (Listener listener : listeners) for (var method : listener.getClass().getDeclaredMethods()) {
            // Any one-argument method whose parameter type equals the event class is invoked, with
            // or without @EventHandler, unlike Bukkit, which registers only annotated handler
            // methods.
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
        }
    }
}
