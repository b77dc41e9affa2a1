/*
 * Bukkit plugin entry that keeps the zombie players in a list, hooks up the command executors and
 * the Zombie listener on enable, and exposes itself through a static instance. onEnable sets that
 * instance before events() because Zombie reads Main.getInstance() when it is constructed, so the
 * reverse order would leave the listener holding null.
 */
package me.fenvaria.zombie;

import java.util.ArrayList;

import me.fenvaria.zombie.commands.ZOMBIE_COMMAND;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    private static Main instance;
    private ArrayList<Player> zombie = new ArrayList<Player>();

    public boolean isZombie(Player p){
        return zombie.contains(p);
    }
    public void removeZombie(Player p){
        if (isZombie(p)){
            zombie.remove(p);
            p.setFoodLevel(20);
        }
    }
    /**
     * The membership check keeps the list free of duplicates, so food is set to 10000 only on
     * first entry and removeZombie puts it back to 20.
     */
    public void addZombie(Player p){
        if (!isZombie(p)){
            zombie.add(p);
            p.setFoodLevel(10000);
        }
    }

    public static Main getInstance(){
        return instance;
    }
    public void onEnable(){
        instance = this;
        commands();
        events();
    }
    public void onDisable(){
        instance = null;
    }
    private void events(){
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new Zombie(), this);
    }
    private void commands(){
        this.getCommand("zombie").setExecutor(new ZOMBIE_COMMAND());
        this.getCommand("SetLobby").setExecutor(new ZOMBIE_COMMAND());
        this.getCommand("SetArea").setExecutor(new ZOMBIE_COMMAND());
    }
}
