// Stand-in for Minecraft's PlayerEntity (class_1657): an inventory and the screen handler it has open.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    public final class_1661 inventory = new class_1661(this);
    public class_1703 currentScreenHandler;
    private int syncId;

    public OptionalInt method_17355(class_3908 factory) {
        class_1703 handler = factory.createMenu(++syncId, inventory, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        currentScreenHandler = handler;
        return OptionalInt.of(syncId);
    }
}
