package com.evveren.sc.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.Cushion;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Миксин к LivingEntity, отвечающий за смягчение урона от падения,
 * если сущность находится рядом с подушкой (Cushion).
 *
 * Здесь используется @ModifyVariable, чтобы подменить аргумент damageModifier
 * у метода causeFallDamage еще до вызова оригинальной логики.
 */
@Mixin(LivingEntity.class)
public class ExampleMixin {
    /**
     * Подменяет первый float-аргумент causeFallDamage в начале метода.
     */
    @ModifyVariable(
        method = "causeFallDamage",
        at = @At("HEAD"),
        argsOnly = true,
        ordinal = 0
    )
    private float sc$reduceIfOnCushion(float damageModifier) {
        // The mixin class does not extend LivingEntity, so the cast goes through Object to
        // compile; at runtime this code runs inside LivingEntity. The search box grows 0.2 per
        // horizontal side and 0.5 up and down, so a 0.6 by 1.8 box becomes 1.0 by 2.8.
        LivingEntity self = (LivingEntity) (Object) this;

        // Работаем только на сервере
        if (self.level() instanceof ServerLevel serverLevel) {
            // "Зона проверки" вокруг сущности: чуть расширяем её hitbox
            AABB checkBox = self.getBoundingBox().inflate(0.2, 0.5, 0.2);

            // Пытаемся найти хотя бы одну подушку рядом
            if (!serverLevel.getEntitiesOfClass(Cushion.class, checkBox).isEmpty()) {
                // Если нашли — множитель урона от падения режется пополам
                return damageModifier * 0.5F;
            }
        }

        // Если ничего не нашли — возвращаем оригинальное значение
        return damageModifier;
    }
}
