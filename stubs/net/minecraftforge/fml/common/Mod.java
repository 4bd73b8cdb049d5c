// Stand-in for Forge's mark of a mod class
package net.minecraftforge.fml.common;

/**
 * No run-time retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod
{
    String modid();
}
