/*
 * Draws a fixed HUD of mod icons before the game's own GUI on each frame, but only when
 * EnhancedeyesightoverlayDisplayOverlayIngameProcedure accepts the local player. Every icon
 * position is an offset from the point at half of w and half of h, so the icons keep their place
 * relative to that centre when the window size changes. Render state is switched to alpha blending
 * before drawing and set back afterwards, and any new drawing must stay between those two steps.
 * The core icons share one slot and are drawn in a fixed order, so later ones cover earlier ones.
 */
package net.mcreator.katanagamercodredmade.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.katanagamercodredmade.procedures.DragoncoreguiProcedure;
import net.mcreator.katanagamercodredmade.procedures.EnhancedeyesightoverlayDisplayOverlayIngameProcedure;
import net.mcreator.katanagamercodredmade.procedures.FalldamponairsProcedure;
import net.mcreator.katanagamercodredmade.procedures.FirecoreguiProcedure;
import net.mcreator.katanagamercodredmade.procedures.IcecoreguiProcedure;
import net.mcreator.katanagamercodredmade.procedures.KatanaholdguiProcedure;
import net.mcreator.katanagamercodredmade.procedures.LightcoreguiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EnhancedeyesightoverlayOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // This is the anchor point for all icons. With w = 854, posX is 427, and the core slot at
        // posX - 209 lands at x = 218.
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // This may be null. In that case it is still passed on unchanged to every procedure below.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        RenderSystem.m_69465_();
        // Paired with the later call that passes true, which sets this back after drawing.
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Colour is blended by source alpha, so transparent texture pixels let the game show
        // through, while the alpha channel takes only the source value.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);
        if (EnhancedeyesightoverlayDisplayOverlayIngameProcedure.execute(entity)) {
            // The empty-slot image is drawn first at the core slot. Any core icon below is drawn
            // over it at exactly the same spot.
            RenderSystem.m_157456_(0, new ResourceLocation("katanagamercodredmade:textures/screens/nocore.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 209, posY - 98, 0, 0, 16, 16, 16, 16);
            if (DragoncoreguiProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("katanagamercodredmade:textures/screens/dragoncore.png"));
                Gui.m_93133_(event.getPoseStack(), posX - 209, posY - 98, 0, 0, 16, 16, 16, 16);
            }
            if (FirecoreguiProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("katanagamercodredmade:textures/screens/flamecore.png"));
                Gui.m_93133_(event.getPoseStack(), posX - 209, posY - 98, 0, 0, 16, 16, 16, 16);
            }
            if (IcecoreguiProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("katanagamercodredmade:textures/screens/icecore.png"));
                Gui.m_93133_(event.getPoseStack(), posX - 209, posY - 98, 0, 0, 16, 16, 16, 16);
            }
            // This is the last core checked, so if several procedures return true, this icon ends
            // up on top.
            if (LightcoreguiProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("katanagamercodredmade:textures/screens/lightningcore.png"));
                Gui.m_93133_(event.getPoseStack(), posX - 209, posY - 98, 0, 0, 16, 16, 16, 16);
            }
            // Drawn whenever the overlay shows, 17 pixels above the core slot (-115 against -98).
            RenderSystem.m_157456_(0, new ResourceLocation("katanagamercodredmade:textures/screens/eyesightenhance.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 209, posY - 115, 0, 0, 16, 16, 16, 16);
            // Sits 15 pixels below the core slot (-83 against -98), so the left icons form one
            // column.
            if (FalldamponairsProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("katanagamercodredmade:textures/screens/falldamponairs.png"));
                Gui.m_93133_(event.getPoseStack(), posX - 209, posY - 83, 0, 0, 16, 16, 16, 16);
            }
            // This is a larger 32-pixel image placed below and to the right of centre, away from
            // the left column.
            if (KatanaholdguiProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("katanagamercodredmade:textures/screens/_katanaarmortexture.png"));
                Gui.m_93133_(event.getPoseStack(), posX + 77, posY + 85, 0, 0, 32, 32, 32, 32);
            }
            RenderSystem.m_157456_(0, new ResourceLocation("katanagamercodredmade:textures/screens/katana.png"));
            // Drawn whenever the overlay shows, 176 right of and 131 above the anchor. With posX =
            // 427 its x is 603.
            Gui.m_93133_(event.getPoseStack(), posX + 176, posY - 131, 0, 0, 37, 37, 37, 37);
        }
        // Restores the state changed before drawing. It runs whether or not the overlay was shown,
        // so later HUD rendering does not inherit these settings.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
