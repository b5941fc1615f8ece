// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects every position of the box eagerly, unlike Minecraft's lazy iteration.
 */
public record class_2338(int x, int y, int z) {
    public static Iterable<class_2338> method_25996(class_2338 center, int rangeX, int rangeY, int rangeZ) {
        List<class_2338> positions = new ArrayList<>();
        for (int dx = -rangeX; dx <= rangeX; dx++)
            for (int dy = -rangeY; dy <= rangeY; dy++)
                for (int dz = -rangeZ; dz <= rangeZ; dz++)
                    positions.add(new class_2338(center.x + dx, center.y + dy, center.z + dz));
        return positions;
    }
}
