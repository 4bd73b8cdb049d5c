// Stand-in for the legends mod's key of a player's magic stats
package me.maxitros.legends.capabilities.providers;

public class MagicStatsProvider
{
    public static final Object MAGIC_CAP = new Object();
}
