// Stand-in for Minecraft's TreePlacedFeatures (class_6818): a plain jungle tree, a straight jungle log
// trunk under jungle leaves, placed where a jungle sapling could stand.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;

public class class_6818 {
    /**
     * Unlike vanilla's jungle tree, this one adds no cocoa or vine decorators, and its blob
     * foliage placer is two blocks high where vanilla's is three.
     */
    private static final class_6880<class_2975<class_4643, ?>> JUNGLE_TREE = class_6803.method_39708("jungle_tree", class_3031.field_24134,
            new class_4643.class_4644(single(class_2246.field_10306), new class_5141(4, 8, 0) {
                @Override
                public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
                    method_27400(world, replacer, random, startPos.method_10074(), config);
                    for (int i = 0; i < height; i++) {
                        method_27402(world, replacer, random, startPos.method_10086(i), config);
                    }
                    return List.of(new class_4647.class_5208(startPos.method_10086(height), 0, false));
                }
            }, single(class_2246.field_10335), new class_5209(class_6016.method_34998(2), class_6016.method_34998(0), 2), new class_5204(1, 0, 1)).method_23445());

    public static final class_6880<class_6796> field_36100 = class_6817.method_39737("jungle_tree", JUNGLE_TREE, List.of(class_6817.method_40365(class_2246.field_10276)));

    private static class_4657 single(class_2248 block) {
        return new class_4657(class_6005.method_34971().method_34975(block.method_9564(), 1).method_34974());
    }
}
