// Stand-in for Minecraft's BiomeKeys (class_1972): the keys of the vanilla biomes the stand-in knows.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9417 = key("jungle");
    public static final class_5321<class_1959> field_35118 = key("sparse_jungle");
    public static final class_5321<class_1959> field_9440 = key("bamboo_jungle");
    public static final class_5321<class_1959> PLAINS = key("plains");

    private static class_5321<class_1959> key(String id) {
        return class_5321.method_29179(class_2378.field_25114, new class_2960(id));
    }
}
