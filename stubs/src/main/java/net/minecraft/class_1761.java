// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab whose icon is built when asked for.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final String name;
    private final Supplier<class_1799> icon;

    public class_1761(String name, Supplier<class_1799> icon) {
        this.name = name;
        this.icon = icon;
    }

    public class_1799 method_7750() {
        return icon.get();
    }
}
