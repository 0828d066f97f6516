// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
    /**
     * Prints instead of drawing; entity and seed ignored.
     */
    public void method_51423(class_1657 entity, class_1799 stack, int x, int y, int seed) {
        System.out.println(stack + " " + x + " " + y);
    }
}
