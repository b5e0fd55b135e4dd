// Stand-in for Minecraft's Ingredient (class_1856): one item, as {"item": id}.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Reads only one item object, not the arrays or tags Minecraft's accepts.
 */
public record class_1856(class_1792 item) {
    public static class_1856 fromJson(JsonObject json) {
        return new class_1856(item(json.get("item").getAsString()));
    }

    static class_1792 item(String id) {
        class_1792 item = class_2378.field_11142.get(new class_2960(id));
        if (item == null) {
            throw new IllegalArgumentException("Unknown item " + id);
        }
        return item;
    }

    public boolean test(class_1799 stack) {
        return !stack.isEmpty() && stack.getItem() == item;
    }
}
