// Stand-in for Forge's overlay event, its own resolution
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
    /**
     * Only five of Forge's element types.
     */
    public enum ElementType { ALL, ARMOR, HEALTH, FOOD, HOTBAR }

    private final ElementType type;
    private final int width, height;
    public boolean canceled;

    public RenderGameOverlayEvent(ElementType type, int width, int height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }

    public ElementType getType() { return type; }

    /**
     * No cancelable check here; Forge throws when a Post event is canceled.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }

    public RenderGameOverlayEvent getResolution() { return this; }

    public int func_78326_a() { return width; }

    public int func_78328_b() { return height; }

    public static class Post extends RenderGameOverlayEvent
    {
        public Post(ElementType type, int width, int height) { super(type, width, height); }
    }
}
