// Stand-in for Minecraft's ScreenHandler (class_1703).
package net.minecraft;

/**
 * Keeps no slots or listeners, unlike Minecraft's ScreenHandler.
 */
public abstract class class_1703 {
    public final class_3917<?> type;
    public final int syncId;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.syncId = syncId;
    }
}
