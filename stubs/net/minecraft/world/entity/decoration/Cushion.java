// Plain stand-in for the cushion entity.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.phys.AABB;

public record Cushion(AABB box) {
}
