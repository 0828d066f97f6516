/*
 * Client entrypoint that registers a HUD render callback and keeps static navigation state: the
 * compass stack and a pause flag, both read through static getters.
 */
package me.renvilin.easynavigator;

import java.awt.Point;

import me.renvilin.easynavigator.render.NavigationRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;

public class EasyNavigator implements ClientModInitializer {
    /**
     * Null means no target, as hasTarget shows; nothing in this class assigns it.
     */
    public static class_1799 compassItemStack;
    public static boolean navigationPaused;

    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(NavigationRenderer::render);
    }

    public static boolean hasTarget() {
        return compassItemStack != null;
    }

    public static boolean isNavigationPaused() {
        return navigationPaused;
    }

    public static Point getRenderingPosition() {
        // Fixed offset; a new Point each call, so callers may change it freely.
        return new Point(8, 8);
    }

    public static class_1799 getCompassItemStack() {
        return compassItemStack;
    }
}
