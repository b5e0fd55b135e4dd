// Stand-in for TerraBlender's SurfaceRuleManager: keeps the surface rules each namespace adds.
package terrablender.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_6686;

public class SurfaceRuleManager {
    private static final Map<RuleCategory, Map<String, class_6686.class_6708>> RULES = new HashMap<>();

    public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
        RULES.computeIfAbsent(category, c -> new HashMap<>()).put(namespace, rules);
    }

    public static class_6686.class_6708 getNamespacedRules(RuleCategory category, String namespace) {
        return RULES.getOrDefault(category, Map.of()).get(namespace);
    }

    public enum RuleCategory {
        OVERWORLD, NETHER
    }
}
