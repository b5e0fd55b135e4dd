// Stand-in for Minecraft's Fluid (class_3611): its still state and tick rate.
package net.minecraft;

public class class_3611 {
    private final int tickRate;
    private final class_3610 still = new class_3610(this);

    class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    public int method_15789(class_4538 world) {
        return tickRate;
    }

    public class_3610 method_15729(boolean falling) {
        return still;
    }
}
