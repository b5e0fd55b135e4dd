// Stand-in for Minecraft's Property (class_2769): a named block state property with its default value.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    public final String name;
    public final T defaultValue;

    public class_2769(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
