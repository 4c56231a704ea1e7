// Plain stand-in for the Minecraft client with Fabric Loader.
// Usage: Main <fall distance> [cushion x ...]; each cushion is 1 by 0.5 by 1 on the ground at that x.
package net.minecraft.client.main;

import com.evveren.sc.client.SoftCushionsClient;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.Cushion;
import net.minecraft.world.phys.AABB;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        new SoftCushionsClient().onInitializeClient();
        System.out.println("health " + fall(args));
    }

    public static float fall(String... args) throws ReflectiveOperationException {
        ServerLevel world = new ServerLevel();
        for (int i = 1; i < args.length; i++) {
            double x = Double.parseDouble(args[i]);
            world.cushions.add(new Cushion(new AABB(x - 0.5, 0, -0.5, x + 0.5, 0.5, 0.5)));
        }
        LivingEntity entity = new LivingEntity();
        entity.level = world;
        entity.causeFallDamage(Double.parseDouble(args[0]), 1);
        return entity.health;
    }
}
