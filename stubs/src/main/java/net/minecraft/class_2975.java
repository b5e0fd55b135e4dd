// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature with its configuration.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
    public boolean generate(class_3218 world, class_5819 random, class_2338 pos) {
        return feature.generate(world, random, pos, config);
    }
}
