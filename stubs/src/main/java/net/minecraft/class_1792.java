// Stand-in for Minecraft's Item (class_1792) and its Settings: its tab, its food, and how it is used.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        group = settings.group;
        food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_4174 method_19264() {
        return food;
    }

    public class_1839 method_7853(class_1799 stack) {
        return food != null ? class_1839.field_8950 : class_1839.NONE;
    }

    public static class class_1793 {
        protected class_1761 group;
        protected class_4174 food;
    }
}
