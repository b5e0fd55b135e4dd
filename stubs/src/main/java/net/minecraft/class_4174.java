// Stand-in for Minecraft's FoodComponent (class_4174) and its Builder.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft's FoodComponent, there are no meat or snack flags, so only hunger, saturation,
 * always-edible and the effects are kept.
 */
public class class_4174 {
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    private final List<Pair<class_1293, Float>> effects;

    private class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturation = builder.saturation;
        alwaysEdible = builder.alwaysEdible;
        effects = List.copyOf(builder.effects);
    }

    public int method_19230() {
        return hunger;
    }

    public float method_19231() {
        return saturation;
    }

    public boolean method_19233() {
        return alwaysEdible;
    }

    public List<Pair<class_1293, Float>> method_19235() {
        return effects;
    }

    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Pair<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Pair.of(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
