// Stand-in for LWJGL's OpenGL: does nothing
package org.lwjgl.opengl;

public class GL11
{
    /**
     * Empty here; LWJGL's pushes the current matrix.
     */
    public static void glPushMatrix() {}

    public static void glPopMatrix() {}
}
