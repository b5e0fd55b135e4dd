// Stand-in for Minecraft's BlockItem (class_1747): places its block where that block can stand.
package net.minecraft;

public class class_1747 extends class_1792 {
    public final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public boolean place(class_1750 ctx) {
        class_2680 state = block.method_9605(ctx);
        return state != null && state.method_26184(ctx.method_8045(), ctx.method_8037()) && ctx.method_8045().method_8652(ctx.method_8037(), state, 11);
    }
}
