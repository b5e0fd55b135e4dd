// Stand-in for Minecraft's WeightedBlockStateProvider (class_4657): a pool of block states picked by weight.
package net.minecraft;

public record class_4657(class_6005<?> states) {
    public class_2680 get(class_5819 random, class_2338 pos) {
        return (class_2680) states.pick(random);
    }
}
