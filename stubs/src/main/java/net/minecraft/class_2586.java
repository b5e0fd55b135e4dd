// Stand-in for Minecraft's BlockEntity (class_2586).
package net.minecraft;

public abstract class class_2586 {
    public final class_2591<?> type;
    public final class_2338 pos;

    /**
     * The state is dropped here, unlike Minecraft, which keeps it as the cached state.
     */
    protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
    }
}
