// Stand-in for Fabric's launcher, Mixin and the game.
package net.fabricmc.loader;

import io.github.garnora.lanterns_peace.LanternsPeace;
import io.github.garnora.lanterns_peace.mixin.MobEntityMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Knot {
    public static void main(String[] args) throws Exception {
        new LanternsPeace().onInitialize();
        class_2338 blockPos = new class_2338(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5]));
        class_2680 block = new class_2680(args[2], args.length > 6 ? Boolean.valueOf(args[6]) : null);
        class_1936 world = pos -> pos.equals(blockPos) ? block : new class_2680("minecraft:air", null);
        // Mixin's part: the handler runs at the head of MobEntity.canMobSpawn.
        var handler = MobEntityMixin.class.getDeclaredMethod("canMobSpawn", class_1299.class, class_1936.class,
                class_3730.class, class_2338.class, class_5819.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        var cir = new CallbackInfoReturnable<Boolean>("canMobSpawn", true);
        handler.invoke(null, new class_1299<>(class_1311.valueOf(args[0])), world, class_3730.valueOf(args[1]),
                new class_2338(0, 64, 0), null, cir);
        // Uncancelled, the game's own check stands in as letting the mob spawn.
        System.out.println(cir.isCancelled() ? cir.getReturnValue() : true);
    }
}
