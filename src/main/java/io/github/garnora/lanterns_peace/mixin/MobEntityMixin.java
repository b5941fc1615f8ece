/*
 * Injects at the head of the mob class's static canMobSpawn check and forces it to return false
 * for one mob category and one spawn reason when a SOUL_LIGHT block is found within a range of 8
 * around the spawn position. isSoulLanternNearby does the block scan, and the injector only
 * consults it after the cheaper category and reason checks pass.
 */
package io.github.garnora.lanterns_peace.mixin;

import io.github.garnora.lanterns_peace.reference.Reference;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public class MobEntityMixin {
    @Unique
    private static boolean isSoulLanternNearby(class_1936 world, class_2338 center, int range) {
        // Returns on the first match, so a tagged block found early ends the scan; with no match
        // every position is visited before returning false.
        for (class_2338 pos : class_2338.method_25996(center, range, range, range)) {
            class_2680 state = world.method_8320(pos);

            // Blocks without a lit property always count as a light source
            if (state.method_27851(Reference.Tags.Blocks.SOUL_LIGHT, blocksState -> {
                // A block that has the lit property counts only while it is lit, so an unlit block
                // in the tag does not stop spawns.
                if (blocksState.method_28498(class_2741.field_12548)) {
                    return blocksState.method_11654(class_2741.field_12548);
                }
                return true;
            })) {
                return true;
            }
        }

        return false;
    }

    @Inject(method = "canMobSpawn", at = @At(value = "HEAD"), cancellable = true)
    private static void canMobSpawn(class_1299<? extends class_1308> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random, CallbackInfoReturnable<Boolean> cir) {
        class_1311 category = type.method_5891();
        // Returning without touching cir lets the original check run unchanged.
        if (category != class_1311.field_6302) return;

        if (spawnReason != class_3730.field_16459) return;
        if (!isSoulLanternNearby(world, pos, 8)) return;

        // Skips the original method body, so callers see false.
        cir.setReturnValue(false);
        cir.cancel();
    }
}
