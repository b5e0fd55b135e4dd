// Stand-in for Minecraft's BlockPos (class_2338) and its Mutable: a block's coordinates.
package net.minecraft;

public class class_2338 {
    protected int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public class_2338 method_10079(class_2350 direction, int distance) {
        return new class_2338(x + direction.x * distance, y + direction.y * distance, z + direction.z * distance);
    }

    public class_2338 method_10093(class_2350 direction) {
        return method_10079(direction, 1);
    }

    public class_2338 method_10086(int distance) {
        return method_10079(class_2350.field_11036, distance);
    }

    public class_2338 method_10084() {
        return method_10086(1);
    }

    public class_2338 method_10074() {
        return method_10079(class_2350.field_11033, 1);
    }

    /**
     * A new copy is made every time, whereas Minecraft returns the same object when the position
     * is not Mutable.
     */
    public class_2338 immutable() {
        return new class_2338(x, y, z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }

    public static class class_2339 extends class_2338 {
        public class_2339() {
            super(0, 0, 0);
        }

        public class_2339 method_25505(class_2338 pos, class_2350 direction) {
            x = pos.x + direction.x;
            y = pos.y + direction.y;
            z = pos.z + direction.z;
            return this;
        }
    }
}
