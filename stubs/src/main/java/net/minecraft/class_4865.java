// Stand-in for Minecraft's AbstractPlantStemBlock (class_4865): the head of a plant. Bonemeal places heads
// onward for the growth length while the next block may hold one; a head with a piece grown on past it
// turns into the plant's body.
package net.minecraft;

public abstract class class_4865 extends class_4863 implements class_2256 {
    protected class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) {
        super(settings, growthDirection, outlineShape, tickWater);
    }

    protected abstract int method_26376(class_5819 random);

    protected abstract boolean method_24949(class_2680 state);

    @Override
    protected class_4865 method_24945() {
        return this;
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return method_24949(world.method_8320(pos.method_10093(field_22507)));
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2338 next = pos.method_10093(field_22507);
        for (int i = method_26376(random); i > 0 && method_24949(world.method_8320(next)); i--) {
            world.method_8652(next, state, 2);
            next = next.method_10093(field_22507);
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction == field_22507 && (neighborState.method_27852(this) || neighborState.method_27852(method_24946()))) {
            return method_24946().method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
