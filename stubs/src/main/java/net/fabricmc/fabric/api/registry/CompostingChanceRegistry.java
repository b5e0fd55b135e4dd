// Stand-in for Fabric API's CompostingChanceRegistry: keeps the chance of each item.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.util.Item2ObjectMap;

public class CompostingChanceRegistry extends Item2ObjectMap<Float> {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
}
