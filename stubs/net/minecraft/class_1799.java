// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public int count = 1;

    /**
     * Checks count only; Minecraft also treats air stacks as empty.
     */
    public boolean method_7960() {
        return count <= 0;
    }
}
