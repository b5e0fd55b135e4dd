// Stand-in for Fabric API's FuelRegistry: keeps the burn time of each item, in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1792, Integer> times = new HashMap<>();

    public void add(class_1935 item, int time) {
        times.put(item.method_8389(), time);
    }

    public Integer get(class_1935 item) {
        return times.get(item.method_8389());
    }
}
