// Stand-in for Minecraft's AbstractCookingRecipe (class_1874): one input, one output, experience and a
// cook time.
package net.minecraft;

/**
 * Drops the group argument, which Minecraft's recipe keeps for the recipe book.
 */
public abstract class class_1874 {
    public final class_3956<?> type;
    public final class_2960 id;
    public final class_1856 input;
    public final class_1799 output;
    private final float experience;
    private final int cookTime;

    public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
        this.type = type;
        this.id = id;
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.cookTime = cookTime;
    }

    public abstract class_1865<?> method_8119();

    public int method_8167() {
        return cookTime;
    }

    public float method_8171() {
        return experience;
    }
}
