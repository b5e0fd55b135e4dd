// Stand-in for Minecraft's AbstractPlantPartBlock (class_4863): a piece of a plant that grows in one
// direction. It stays while the block it grows from is one of its pieces or has a solid face toward it,
// and turns to air when that support goes.
package net.minecraft;

public abstract class class_4863 extends class_2248 {
    protected final class_2350 field_22507;
    protected final class_265 outlineShape;

    protected class_4863(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings);
        this.field_22507 = growthDirection;
        this.outlineShape = outlineShape;
    }

    protected abstract class_4865 method_24945();

    protected abstract class_2248 method_24946();

    protected boolean method_24947(class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 support = pos.method_10093(field_22507.method_10153());
        class_2680 supportState = world.method_8320(support);
        return method_24947(supportState) && (supportState.method_27852(method_24945()) || supportState.method_27852(method_24946())
                || supportState.method_26206(world, support, field_22507));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == field_22507.method_10153() && !state.method_26184(world, pos) ? class_2246.AIR.method_9564() : state;
    }
}
