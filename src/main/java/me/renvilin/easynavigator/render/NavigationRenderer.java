/*
 * Draws the navigation compass item stack at the position EasyNavigator supplies, but only while a
 * target is set and, in immersive mode, only while navigation is not paused.
 */
package me.renvilin.easynavigator.render;

import me.renvilin.easynavigator.EasyNavigator;
import me.renvilin.easynavigator.config.Config;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class NavigationRenderer {

    public static void render(class_332 drawContext, class_9779 tickCounter) {
        if (!EasyNavigator.hasTarget())
            return;

        // Immersive mode hides the indicator during a pause; without immersive mode a paused
        // navigation is still drawn.
        if (Config.getConfig().immersiveMode && EasyNavigator.isNavigationPaused())
            return;

        renderItem(
                drawContext,
                EasyNavigator.getRenderingPosition().x,
                EasyNavigator.getRenderingPosition().y,
                class_310.method_1551().field_1724,
                EasyNavigator.getCompassItemStack()
        );
    }

    private static void renderItem(class_332 context, int x, int y, class_1657 player, class_1799 stack) {
        // Nothing is drawn when method_7960 returns true for the stack.
        if (!stack.method_7960()) {
            context.method_51423(player, stack, x, y, 0);
        }
    }

}
