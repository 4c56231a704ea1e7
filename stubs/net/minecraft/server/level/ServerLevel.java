// Plain stand-in for Minecraft's server world, holding only cushions.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.decoration.Cushion;
import net.minecraft.world.phys.AABB;

public class ServerLevel {
    public List<Cushion> cushions = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        // Ignores type, unlike Minecraft, which filters by class.
        return (List<T>) cushions.stream().filter(c -> c.box().intersects(box)).toList();
    }
}
