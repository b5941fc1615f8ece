/*
 * Serves as the mod's entry point, whose initializer does no work, and builds ids namespaced by
 * the mod id.
 */
package io.github.garnora.lanterns_peace;

import io.github.garnora.lanterns_peace.reference.Reference;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class LanternsPeace implements ModInitializer {
    /**
     * Pairs Reference.MOD_ID with the given id; Reference relies on this to name its block tag.
     */
    public static class_2960 identifierOf(String id) {
        return class_2960.method_60655(Reference.MOD_ID, id);
    }

    @Override
    public void onInitialize() {

    }
}
