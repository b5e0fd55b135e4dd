// Stand-in for Minecraft's PropertyDelegate (class_3913): numbered values a screen reads.
package net.minecraft;

public interface class_3913 {
    int get(int index);

    void set(int index, int value);
}
