// Stand-in for Minecraft's World (class_1937). It never rains in the stand-in.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final class_5819 random = new class_5819(0);

    protected class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8520(class_2338 pos) {
        return false;
    }
}
