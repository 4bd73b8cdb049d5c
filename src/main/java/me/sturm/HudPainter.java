/*
 * Replaces the player's health, armor and food bars with textured bars and numeric labels, and
 * adds a mana bar read from the player's magic capability. One handler cancels the HEALTH, ARMOR
 * and FOOD overlay elements. The other runs after the ALL element and draws the four bars from the
 * screen's width and height. Each draw method places its bar relative to the screen centre and
 * bottom, and the shared bar helper paints an empty texture with a filled one over it.
 */
package me.sturm;

import me.maxitros.legends.capabilities.IMagicStats;
import me.maxitros.legends.capabilities.providers.MagicStatsProvider;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class HudPainter extends GuiIngameForge
{
    private Minecraft mc;
    public HudPainter(Minecraft minecraft) {
        super(minecraft);
        mc = minecraft;
    }

    /**
     * Draws the empty 80x8 bar, then the named fill texture with its width scaled by min/max, so
     * 10 of 20 health gives 40 pixels. The label is centred on the bar's midpoint at 40 and sits 2
     * pixels above the bar.
     */
    private void drawDefaultBar(String namebar, int left, int top, float min, float max){
        mc.func_110434_K().func_110577_a(new ResourceLocation("huds", "gui/empty_bar_2.png"));
        func_146110_a(left,top,80,8,80,8,80,8);
        mc.func_110434_K().func_110577_a(new ResourceLocation("huds", "gui/"+namebar+".png"));
        func_146110_a(left,top,80,8,(int)((min/max)*80),8,80,8);
        String val = String.format("%.1f",min) + "/" + String.format("%.1f",max);
        int x = left + 40 - func_175179_f().func_78256_a(val)/2;
        int y = top - 2;
        mc.field_71466_p.func_78276_b(val,x,y,0xFFFFFF);
        GlStateManager.func_179147_l();
        GlStateManager.func_179131_c(1,1,1,1);
    }
    private void drawArmor(int width, int height){
        int left = width / 2 - 91;
        // Armor shares the health bar's left edge one row (13 pixels) higher, with its maximum
        // fixed at 20.
        int top = height - 32 - 27;
        drawDefaultBar("armor_bar", left, top, ForgeHooks.getTotalArmorValue(mc.field_71439_g),20);
    }
    private void drawHp(int width, int height){
        int left = width / 2 - 91;
        int top = height - 32 - 14;
        drawDefaultBar("hp_bar", left, top, mc.field_71439_g.func_110143_aJ(),mc.field_71439_g.func_110138_aP());
    }
    private void drawMana(int width, int height){
        // Mana shares the health bar's row but starts 11 pixels right of centre, while health
        // starts 91 pixels left of it.
        int left = width / 2 + 11;
        int top = height - 32 - 14;
        IMagicStats magicStats = mc.field_71439_g.getCapability(MagicStatsProvider.MAGIC_CAP, null);
        drawDefaultBar("mana_bar", left, top, magicStats.GetCurrentMana(),magicStats.GetMaxMana());
    }
    private void drawFood(int width, int height){
        int left = width / 2 + 21;
        // The fill is 0.75 of the food level, so a full 20 matches the 15-pixel icon width; a
        // level of 10 gives 7 after truncation.
        int filledCount = (int)(0.75 * mc.field_71439_g.func_71024_bL().func_75116_a());
        int top = height - 32 - 36;
        mc.func_110434_K().func_110577_a(new ResourceLocation("huds", "gui/empty_bar_3.png"));
        func_146110_a(left,top,15,20,15,20,15,20);
        mc.func_110434_K().func_110577_a(new ResourceLocation("huds", "gui/food_bar.png"));
        func_146110_a(left,top,15,20,filledCount,20,15,20);
        String val = mc.field_71439_g.func_71024_bL().func_75116_a() + "/20";
        // The label starts 20 pixels from the icon's left edge, just past its 15-pixel width, and
        // one pixel below its top.
        int x = left + 20;
        int y = height - 67;
        mc.field_71466_p.func_78276_b(val,x,y,0xFFFFFF);
        GlStateManager.func_179147_l();
        GlStateManager.func_179131_c(1,1,1,1);
    }

    // Hides the vanilla health, armor and food bars
    @SubscribeEvent
    public void onScreenRenderPost(RenderGameOverlayEvent event) {
        // Only these three element types are cancelled, so every other overlay element still
        // draws.
        switch (event.getType()) {
            case HEALTH:
            case ARMOR:
            case FOOD:
                event.setCanceled(true);
                break;
        }
    }
    @SubscribeEvent
    public void renderGameOverlayEvent(RenderGameOverlayEvent.Post e) {
        switch (e.getType())
        {
            case ALL:
                // The bars are drawn only when this check on field_71442_b passes. The push and
                // pop around the draws keep their matrix changes from carrying over.
                if (mc.field_71442_b.func_78763_f()) {
                    GL11.glPushMatrix();

                    // The two resolution values are passed to every draw method as width and
                    // height.
                    int w = e.getResolution().func_78326_a();
                    int h = e.getResolution().func_78328_b();
                    drawHp(w,h);
                    drawMana(w,h);
                    drawFood(w,h);
                    drawArmor(w,h);

                    GL11.glPopMatrix();
                }
                break;
        }
    }
}
