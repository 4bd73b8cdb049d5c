/*
 * Runs the stubbed game twice with this mod and fixed stats, sends standard output to a buffer,
 * and compares each run's printed overlay with an expected draw log.
 */
package me.sturm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class HudsTest
{
    // The bus keeps each launch's listener, so the spectator comes last
    @Test
    public void replacesVanillaBarsButNotForSpectator() throws Exception {
        // The arguments are the mod class, then health 10, max health 20, armor 7, food 7, mana 15
        // and max mana 60, then width 426 and height 240. In the expected log the bar fills scale
        // by value over max: 10/20 of 80 gives 40, and 15/60 of 80 gives 20.
        String player = "me.sturm.Huds 10 20 7 7 15 60 426 240";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(player.split(" "));
        assertEquals("vanilla HOTBAR\n"
                + "huds:gui/empty_bar_2.png at 122,194 80x8\nhuds:gui/hp_bar.png at 122,194 40x8\n10.0/20.0 at 135,192\n"
                + "huds:gui/empty_bar_2.png at 224,194 80x8\nhuds:gui/mana_bar.png at 224,194 20x8\n15.0/60.0 at 237,192\n"
                + "huds:gui/empty_bar_3.png at 234,172 15x20\nhuds:gui/food_bar.png at 234,172 5x20\n7/20 at 254,173\n"
                + "huds:gui/empty_bar_2.png at 122,181 80x8\nhuds:gui/armor_bar.png at 122,181 28x8\n7.0/20.0 at 138,179\n",
                out.toString());
        // Clears the first run's output so the second assert sees only the spectator run.
        out.reset();
        // A tenth argument makes the stub report a spectator; the expected log then has no bars,
        // and only the hotbar prints as vanilla.
        Minecraft.main((player + " spectator").split(" "));
        assertEquals("vanilla HOTBAR\n", out.toString());
    }
}
