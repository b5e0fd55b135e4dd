// Stand-in for Minecraft's CookingRecipeSerializer (class_3957): reads ingredient, result, experience and
// cookingtime, the last defaulting to the time it was built with.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3957<T extends class_1874> implements class_1865<T> {
    private final class_3958<T> factory;
    private final int cookingTime;

    public class_3957(class_3958<T> factory, int cookingTime) {
        this.factory = factory;
        this.cookingTime = cookingTime;
    }

    @Override
    public T read(class_2960 id, JsonObject json) {
        String group = json.has("group") ? json.get("group").getAsString() : "";
        // Only a JSON object is read here, while Minecraft's serializer also accepts an array of
        // ingredient alternatives under this key.
        class_1856 input = class_1856.fromJson(json.getAsJsonObject("ingredient"));
        class_1799 output = new class_1799(class_1856.item(json.get("result").getAsString()));
        float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0;
        int time = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : cookingTime;
        return factory.create(id, group, input, output, experience, time);
    }

    public interface class_3958<T extends class_1874> {
        T create(class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime);
    }
}
