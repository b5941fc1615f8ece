// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_1311 method_5891) {
}
