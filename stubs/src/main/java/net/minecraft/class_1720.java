// Stand-in for Minecraft's AbstractFurnaceScreenHandler (class_1720): a furnace's slots and properties;
// the client side starts with its own three slots and four properties.
package net.minecraft;

/**
 * Ignores the category and player inventory and adds no slots; unlike Minecraft's, it never checks
 * for three slots and four properties.
 */
public abstract class class_1720 extends class_1703 {
    public final class_3956<? extends class_1874> recipeType;
    public final class_1263 inventory;
    public final class_3913 propertyDelegate;

    protected class_1720(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 category, int syncId, class_1661 playerInventory) {
        this(type, recipeType, category, syncId, playerInventory, new class_1277(3), new class_3913() {
            private final int[] values = new int[4];

            @Override
            public int get(int index) {
                return values[index];
            }

            @Override
            public void set(int index, int value) {
                values[index] = value;
            }
        });
    }

    protected class_1720(class_3917<?> type, class_3956<? extends class_1874> recipeType, class_5421 category, int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(type, syncId);
        this.recipeType = recipeType;
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;
    }
}
