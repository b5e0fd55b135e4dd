// Stand-in for Minecraft's AbstractFurnaceBlock (class_2363): using it on the server opens its screen.
package net.minecraft;

public abstract class class_2363 extends class_2237 {
    protected class_2363(class_4970.class_2251 settings) {
        super(settings);
    }

    public void onUse(class_1937 world, class_2338 pos, class_1657 player) {
        if (!world.field_9236) {
            method_17025(world, pos, player);
        }
    }

    protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);
}
