// Stand-in for Minecraft's Block (class_2248): builds its states from the properties it appends.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.defaultValue));
        // Only the default state is built here, from each property's default value, whereas
        // Minecraft's StateManager builds every combination of property values.
        field_10647 = new class_2689<>(new class_2680(this, values));
        defaultState = field_10647.method_11664();
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    /** Loot is not modelled by the stand-in, so nothing drops. */
    public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    /** The block item registered for this block, or air when it has none. */
    @Override
    public class_1792 method_8389() {
        for (class_1792 item : class_2378.field_11142) {
            if (item instanceof class_1747 blockItem && blockItem.block == this) {
                return item;
            }
        }
        return class_1802.field_8162;
    }

    @Override
    public String toString() {
        return "Block{" + class_2378.field_11146.getId(this) + "}";
    }
}
