// Stand-in for Minecraft's ItemStack (class_1799): an item and a count.
package net.minecraft;

/**
 * Keeps only an item and a count, with no NBT data, unlike Minecraft's ItemStack.
 */
public final class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 getItem() {
        return isEmpty() ? class_1802.field_8162 : item;
    }

    public boolean isEmpty() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void decrement(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return getCount() + " " + class_2378.field_11142.getId(getItem());
    }
}
