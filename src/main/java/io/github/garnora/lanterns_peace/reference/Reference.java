/*
 * Holds the mod id and the block tag that the spawn check reads, with the tag built from that id.
 */
package io.github.garnora.lanterns_peace.reference;

import io.github.garnora.lanterns_peace.LanternsPeace;

import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Reference {
    public static final String MOD_ID = "lanterns-peace";

    public static class Tags {
        public static class Blocks {
            public static final class_6862<class_2248> SOUL_LIGHT = createTag("soul_light");

            /**
             * Names the tag soul_light within the lanterns-peace namespace, so its members are set
             * by the tag's data, not in code.
             */
            private static class_6862<class_2248> createTag(String name) {
                return class_6862.method_40092(class_7924.field_41254, LanternsPeace.identifierOf(name));
            }
        }
    }
}
