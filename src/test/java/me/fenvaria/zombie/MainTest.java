/*
 * Runs one scripted session through the stub server, then checks the player's final level, health
 * and food, that both commands stored the player's own location, and that the output mentions
 * healed exactly once.
 */
package me.fenvaria.zombie;

import static org.junit.Assert.*;

import java.io.*;
import me.fenvaria.zombie.commands.ZOMBIE_COMMAND;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void playsEveryJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(("zombie SetLobby SetArea " + "hit ".repeat(9) + "click sword hit click hit click die hit zombie quit hit").split(" "));
        assertEquals(12, Bukkit.player.getLevel());
        assertEquals(16, Bukkit.player.getHealth(), 0);
        assertEquals(20, Bukkit.player.getFoodLevel());
        // Sameness holds because the stub player always returns one Location object.
        assertSame(Bukkit.player.getLocation(), ZOMBIE_COMMAND.lobby);
        assertSame(Bukkit.player.getLocation(), ZOMBIE_COMMAND.area);
        assertEquals(1, out.toString().split("healed").length - 1);
    }
}
