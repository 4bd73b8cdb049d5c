// Stand-in for the legends mod's magic stats
package me.maxitros.legends.capabilities;

public interface IMagicStats
{
    float GetCurrentMana();

    float GetMaxMana();
}
