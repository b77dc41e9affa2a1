/*
 * Handles three commands from a player sender: zombie passes the sender to the main plugin's
 * addZombie, while SetLobby and SetArea store the sender's current location in the shared static
 * fields.
 */
package me.fenvaria.zombie.commands;

import me.fenvaria.zombie.Main;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ZOMBIE_COMMAND implements CommandExecutor {
    /**
     * Null until the matching command runs; each later call overwrites it.
     */
    public static Location lobby, area;

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // A sender that is not a Player makes this cast throw ClassCastException.
        Player p = (Player) sender;
        if (cmd.getName().equals("zombie")){
            Main.getInstance().addZombie(p);
        }
        if (cmd.getName().equals("SetLobby")){
            lobby = p.getLocation();
        }
        if (cmd.getName().equals("SetArea")){
            area = p.getLocation();
        }
        return true;
    }
}
