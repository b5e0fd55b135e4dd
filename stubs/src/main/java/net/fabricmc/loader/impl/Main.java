// Stand-in for Fabric Loader's start command: boots the mods on the stand-in host and prints the mods
// loaded and how many entries each namespace added to each registry.
package net.fabricmc.loader.impl;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Main {
    public static void main(String[] args) throws Exception {
        Boot.boot();
        System.out.println("Mods loaded: " + String.join(", ", Boot.MODS));
        for (class_2378<?> registry : class_2378.REGISTRIES) {
            Map<String, Integer> counts = new TreeMap<>();
            for (class_2960 id : registry.getIds()) {
                counts.merge(id.namespace(), 1, Integer::sum);
            }
            System.out.println(registry.key.value() + ": " + counts);
        }
    }
}
