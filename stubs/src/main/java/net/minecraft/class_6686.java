// Stand-in for Minecraft's MaterialRules (class_6686): conditions and rules kept as records, so a rule
// can be read back.
package net.minecraft;

import java.util.List;

public class class_6686 {
    public static final class_6693 field_35222 = new StoneDepth(0, true);

    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return new Water(offset, surfaceDepthMultiplier);
    }

    public static class_6708 method_39047(class_2680 state) {
        return new Block(state);
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return new Condition(condition, rule);
    }

    /**
     * This stub gives an empty sequence when no rules are passed, but Minecraft's sequence throws
     * an IllegalArgumentException when given no rule.
     */
    public static class_6708 method_39050(class_6708... rules) {
        return new Sequence(List.of(rules));
    }

    public interface class_6693 {
    }

    public interface class_6708 {
    }

    public record StoneDepth(int offset, boolean floor) implements class_6693 {
    }

    public record Water(int offset, int surfaceDepthMultiplier) implements class_6693 {
    }

    public record Block(class_2680 state) implements class_6708 {
    }

    public record Condition(class_6693 condition, class_6708 rule) implements class_6708 {
    }

    public record Sequence(List<class_6708> rules) implements class_6708 {
    }
}
