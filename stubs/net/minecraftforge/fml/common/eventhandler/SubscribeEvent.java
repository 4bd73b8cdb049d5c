// Stand-in for Forge's mark of a listener, kept at run time
package net.minecraftforge.fml.common.eventhandler;

/**
 * No priority or receiveCanceled elements, unlike Forge's.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
