// Stand-in for Forge's hooks
package net.minecraftforge.common;

import net.minecraft.client.Minecraft;

public class ForgeHooks
{
    /**
     * Reads the stored armor stat rather than the player's worn armor as Forge does.
     */
    public static int getTotalArmorValue(Minecraft.Player player) { return (int) player.stats[2]; }
}
