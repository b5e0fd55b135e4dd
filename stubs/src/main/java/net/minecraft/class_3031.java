// Stand-in for Minecraft's Feature (class_3031): the tree and the random selector. A tree is its trunk
// placer's logs, leaves from its foliage placer at each node the trunk placer returns, then each
// decorator in order, all written without neighbour updates.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class class_3031<FC> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>(class_3031::tree);
    public static final class_3031<class_3141> field_13593 = new class_3031<>(class_3031::randomSelector);

    private final Generator<FC> generator;

    private class_3031(Generator<FC> generator) {
        this.generator = generator;
    }

    public boolean generate(class_3218 world, class_5819 random, class_2338 pos, FC config) {
        return generator.generate(world, random, pos, config);
    }

    private static boolean tree(class_3218 world, class_5819 random, class_2338 pos, class_4643 config) {
        List<class_2338> logs = new ArrayList<>();
        List<class_2338> leaves = new ArrayList<>();
        BiConsumer<class_2338, class_2680> replacer = (p, state) -> world.method_8652(p, state, 19);
        List<class_4647.class_5208> nodes = config.trunkPlacer.method_26991(world, (p, state) -> {
            if (!state.method_27852(class_2246.field_10566)) {
                logs.add(p);
            }
            replacer.accept(p, state);
        }, random, config.trunkPlacer.method_26993(random), pos, config);
        for (class_4647.class_5208 node : nodes) {
            config.foliagePlacer.generate(world, replacer.andThen((p, state) -> leaves.add(p)), random, config, node);
        }
        class_4662.class_7402 decoratorGenerator = new class_4662.class_7402(world, replacer, random, logs, leaves);
        config.decorators.forEach(decorator -> decorator.method_23469(decoratorGenerator));
        // This always succeeds, whereas Minecraft's tree feature fails when there is no room or
        // the height is out of bounds.
        return true;
    }

    private static boolean randomSelector(class_3218 world, class_5819 random, class_2338 pos, class_3141 config) {
        for (class_3226 entry : config.features()) {
            if (random.nextFloat() < entry.chance()) {
                return entry.feature().value().generate(world, random, pos);
            }
        }
        return config.defaultFeature().value().generate(world, random, pos);
    }

    private interface Generator<FC> {
        boolean generate(class_3218 world, class_5819 random, class_2338 pos, FC config);
    }
}
