// Stand-in for Minecraft's Biome (class_1959), its Builder and Precipitation: holds what it is built with.
package net.minecraft;

public class class_1959 {
    public final class_1963 precipitation;
    public final float temperature;
    public final float downfall;
    public final class_4763 effects;
    public final class_5483 spawnSettings;
    public final class_5485 generationSettings;

    private class_1959(class_1960 builder) {
        precipitation = builder.precipitation;
        temperature = builder.temperature;
        downfall = builder.downfall;
        effects = builder.effects;
        spawnSettings = builder.spawnSettings;
        generationSettings = builder.generationSettings;
    }

    /**
     * Only one constant, where Minecraft's has three.
     */
    public enum class_1963 {
        field_9382
    }

    public static class class_1960 {
        private class_1963 precipitation;
        private float temperature;
        private float downfall;
        private class_4763 effects;
        private class_5483 spawnSettings;
        private class_5485 generationSettings;

        public class_1960 method_8735(class_1963 precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * Builds even with settings left unset, unlike Minecraft's builder, which throws when any
         * is missing.
         */
        public class_1959 method_30972() {
            return new class_1959(this);
        }
    }
}
