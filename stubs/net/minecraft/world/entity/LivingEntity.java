// Plain stand-in for Minecraft's LivingEntity and for the weave that Fabric Loader's Mixin would do.
package net.minecraft.world.entity;

import com.evveren.sc.mixin.ExampleMixin;
import java.lang.reflect.Method;
import net.minecraft.world.phys.AABB;

public class LivingEntity extends ExampleMixin {
    public Object level;
    public float health = 20;

    public Object level() {
        return level;
    }

    public AABB getBoundingBox() {
        return new AABB(-0.3, 0, -0.3, 0.3, 1.8, 0.3);
    }

    public void causeFallDamage(double fallDistance, float damageModifier) throws ReflectiveOperationException {
        Method handler = ExampleMixin.class.getDeclaredMethod("sc$reduceIfOnCushion", float.class);
        handler.setAccessible(true);
        float multiplier = (float) handler.invoke(this, damageModifier);
        // Applies unrounded damage directly, unlike Minecraft, which rounds fall damage up first.
        health -= Math.max(0, (fallDistance - 3) * multiplier);
    }
}
