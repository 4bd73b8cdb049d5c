// Stand-in for the game; main draws one overlay as Forge does
package net.minecraft.client;

import me.maxitros.legends.capabilities.IMagicStats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
    private static final Minecraft GAME = new Minecraft();
    public final Player field_71439_g = new Player();
    public final Minecraft field_71466_p = this, field_71442_b = this;
    public ResourceLocation bound;
    boolean spectator;

    public static Minecraft getMinecraft() { return GAME; }

    public Minecraft func_110434_K() { return this; }

    public void func_110577_a(ResourceLocation texture) { bound = texture; }

    public int func_78256_a(String text) { return 6 * text.length(); }

    public void func_78276_b(String text, int x, int y, int colour) { System.out.println(text + " at " + x + "," + y); }

    // Draws the HUD unless a spectator
    public boolean func_78763_f() { return !spectator; }

    /**
     * Unlike the game, which loads mods itself, this stub reads from args the mod class, six
     * player stats, width and height, and treats any tenth argument as a spectator.
     */
    public static void main(String[] args) throws Exception {
        for (int i = 0; i < 6; i++)
            GAME.field_71439_g.stats[i] = Float.parseFloat(args[i + 1]);
        GAME.spectator = args.length > 9;
        Class.forName(args[0]).newInstance();
        int width = Integer.parseInt(args[7]), height = Integer.parseInt(args[8]);
        for (ElementType type : ElementType.values())
            if (type != ElementType.ALL && !MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, width, height)))
                System.out.println("vanilla " + type);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.ALL, width, height));
    }

    // Its own food stats and magic stats: health, max health, armor, food, mana, max mana
    public static class Player implements IMagicStats
    {
        public final float[] stats = new float[6];

        public float func_110143_aJ() { return stats[0]; }

        public float func_110138_aP() { return stats[1]; }

        public Player func_71024_bL() { return this; }

        public int func_75116_a() { return (int) stats[3]; }

        public IMagicStats getCapability(Object key, Object facing) { return this; }

        public float GetCurrentMana() { return stats[4]; }

        public float GetMaxMana() { return stats[5]; }
    }
}
