// Stand-in for the game's GL state: does nothing
package net.minecraft.client.renderer;

public class GlStateManager
{
    /**
     * Empty here, so no GL state changes, unlike the game's.
     */
    public static void func_179147_l() {}

    public static void func_179131_c(float red, float green, float blue, float alpha) {}
}
