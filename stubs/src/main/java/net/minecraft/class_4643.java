// Stand-in for Minecraft's TreeFeatureConfig (class_4643) and its Builder.
package net.minecraft;

import java.util.List;

/**
 * Minecraft's config also carries a dirt provider and a force-dirt flag, and its builder sets
 * them; here only these seven fields exist.
 */
public class class_4643 {
    public final class_4657 trunkProvider;
    public final class_5141 trunkPlacer;
    public final class_4657 foliageProvider;
    public final class_4647 foliagePlacer;
    public final class_5204 minimumSize;
    public final List<class_4662> decorators;
    public final boolean ignoreVines;

    private class_4643(class_4644 builder) {
        trunkProvider = builder.trunkProvider;
        trunkPlacer = builder.trunkPlacer;
        foliageProvider = builder.foliageProvider;
        foliagePlacer = builder.foliagePlacer;
        minimumSize = builder.minimumSize;
        decorators = builder.decorators;
        ignoreVines = builder.ignoreVines;
    }

    public static class class_4644 {
        private final class_4657 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4657 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5204 minimumSize;
        private List<class_4662> decorators = List.of();
        private boolean ignoreVines;

        public class_4644(class_4657 trunkProvider, class_5141 trunkPlacer, class_4657 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_27376(List<class_4662> decorators) {
            this.decorators = decorators;
            return this;
        }

        public class_4644 method_27374() {
            ignoreVines = true;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(this);
        }
    }
}
