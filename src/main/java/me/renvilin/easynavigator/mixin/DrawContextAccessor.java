package me.renvilin.easynavigator.mixin;

import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// Exposes the draw context's private matrix stack.
@Mixin(class_332.class)
public interface DrawContextAccessor {
    /**
     * The name must match the target field, or the mixin fails to apply.
     */
    @Accessor(value = "matrices")
    class_4587 getMatrices();
}
