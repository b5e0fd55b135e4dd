// Stand-in for Minecraft's AbstractFurnaceBlockEntity (class_2609): slots input 0, fuel 1, output 2. Each
// tick burns a fuel item for the time Fabric's FuelRegistry gives it when an input matches a recipe of
// its type, advances the cook time while burning, and at the recipe's cook time moves its output into
// the output slot and takes one input.
package net.minecraft;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public abstract class class_2609 extends class_2586 implements class_1263, class_3908 {
    private final class_3956<? extends class_1874> recipeType;
    private final class_1277 inventory = new class_1277(3);
    private int burnTime, fuelTime, cookTime, cookTimeTotal;
    protected final class_3913 field_17374 = new class_3913() {
        @Override
        public int get(int index) {
            return switch (index) {
                case 0 -> burnTime;
                case 1 -> fuelTime;
                case 2 -> cookTime;
                default -> cookTimeTotal;
            };
        }

        @Override
        public void set(int index, int value) {
            switch (index) {
                case 0 -> burnTime = value;
                case 1 -> fuelTime = value;
                case 2 -> cookTime = value;
                default -> cookTimeTotal = value;
            }
        }
    };

    protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956<? extends class_1874> recipeType) {
        super(type, pos, state);
        this.recipeType = recipeType;
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return method_5465(syncId, playerInventory);
    }

    @Override
    public class_1799 getStack(int slot) {
        return inventory.getStack(slot);
    }

    @Override
    public void setStack(int slot, class_1799 stack) {
        inventory.setStack(slot, stack);
    }

    public static void method_31651(class_1937 world, class_2338 pos, class_2680 state, class_2609 furnace) {
        if (furnace.burnTime > 0) {
            furnace.burnTime--;
        }
        class_1874 recipe = class_1863.getFirstMatch(furnace.recipeType, furnace.getStack(0));
        class_1799 output = furnace.getStack(2);
        // The output stack is capped at 64 here, whereas Minecraft uses the output item's own
        // maximum stack size.
        boolean canCook = recipe != null && (output.isEmpty() || output.getItem() == recipe.output.getItem() && output.getCount() < 64);
        furnace.cookTimeTotal = recipe == null ? 0 : recipe.method_8167();
        if (furnace.burnTime == 0 && canCook) {
            Integer fuel = FuelRegistry.INSTANCE.get(furnace.getStack(1).getItem());
            if (fuel != null && fuel > 0) {
                furnace.burnTime = furnace.fuelTime = fuel;
                // The fuel item is only decremented, whereas Minecraft leaves its remainder, such
                // as an empty bucket from lava.
                furnace.getStack(1).decrement(1);
            }
        }
        if (furnace.burnTime > 0 && canCook) {
            if (++furnace.cookTime >= furnace.cookTimeTotal) {
                furnace.cookTime = 0;
                // Unlike Minecraft's furnace, no experience is recorded and the block's lit
                // property is never set.
                furnace.setStack(2, new class_1799(recipe.output.getItem(), output.getCount() + recipe.output.getCount()));
                furnace.getStack(0).decrement(1);
            }
        } else if (furnace.cookTime > 0) {
            furnace.cookTime = Math.max(furnace.cookTime - 2, 0);
        }
    }
}
