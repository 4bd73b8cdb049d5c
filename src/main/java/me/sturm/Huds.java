/*
 * Registers one HudPainter, built over the game instance, on Forge's event bus when the mod is
 * constructed.
 */
package me.sturm;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "huds")
public class Huds
{
    public Huds() {
        MinecraftForge.EVENT_BUS.register(new HudPainter(Minecraft.getMinecraft()));
    }
}
