/*
 * Runs the example with WORKS_ON_VILLAGERS off while capturing standard output, and checks that
 * the villager stays a baby with three hormones left while the zombie grows and uses one.
 */
package me.LanvaLia.growthhormoneforge1201;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest
{
    @Test
    public void hitGrowsWhatTheConfigAllows() throws Exception
    {
        Config.WORKS_ON_VILLAGERS.set(false);
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"npc.Villager", "monster.Zombie"});
        System.setOut(stdout);
        assertEquals("npc.Villager: still a baby, 3 left\nmonster.Zombie: grew up, 2 left\n", out.toString());
    }
}
