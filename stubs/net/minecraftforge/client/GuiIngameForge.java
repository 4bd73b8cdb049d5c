// Stand-in for Forge's overlay: prints what it draws
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;

public class GuiIngameForge
{
    public GuiIngameForge(Minecraft minecraft) {}

    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        // Prints the bound texture and rectangle instead of drawing; u, v and texture size are
        // ignored.
        System.out.println(Minecraft.getMinecraft().bound + " at " + x + "," + y + " " + width + "x" + height);
    }

    public Minecraft func_175179_f() { return Minecraft.getMinecraft(); }
}
