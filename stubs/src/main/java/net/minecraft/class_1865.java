// Stand-in for Minecraft's RecipeSerializer (class_1865): reads a recipe from its data file.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T> {
    T read(class_2960 id, JsonObject json);
}
