// Stand-in for Minecraft's BlockState: a block id and its lit value (null: no lit property).
package net.minecraft;

import java.util.function.Predicate;

/**
 * Both property methods ignore their argument and read only lit, unlike Minecraft's.
 */
public record class_2680(String block, Boolean lit) {
    public boolean method_27851(class_6862<class_2248> tag, Predicate<class_2680> predicate) {
        var file = "/data/" + tag.id().namespace() + "/tags/" + tag.registry() + "/" + tag.id().path() + ".json";
        try (var in = class_2680.class.getResourceAsStream(file)) {
            return in != null && new String(in.readAllBytes()).contains('"' + block + '"') && predicate.test(this);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public boolean method_28498(String property) {
        return lit != null;
    }

    public boolean method_11654(String property) {
        return lit;
    }
}
