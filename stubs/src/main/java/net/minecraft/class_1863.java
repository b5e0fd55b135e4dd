// Stand-in for Minecraft's RecipeManager (class_1863): the recipes the boot loaded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1863 {
    public static final List<class_1874> RECIPES = new ArrayList<>();

    public static class_1874 getFirstMatch(class_3956<?> type, class_1799 input) {
        return RECIPES.stream().filter(recipe -> recipe.type == type && recipe.input.test(input)).findFirst().orElse(null);
    }
}
