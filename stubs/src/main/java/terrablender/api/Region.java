// Stand-in for TerraBlender's Region: a weighted region whose biomes are the vanilla overworld's, one
// climate point each, with the replacements its builder names.
package terrablender.api;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

public abstract class Region {
    /**
     * This stub uses four fixed climate points for the overworld, while TerraBlender sends the
     * vanilla overworld biome builder's parameter points through the replacements.
     */
    public static final List<Pair<class_6544.class_4762, class_5321<class_1959>>> VANILLA_OVERWORLD = List.of(
            Pair.of(new class_6544.class_4762(0.9F, 0.9F), class_1972.field_9417),
            Pair.of(new class_6544.class_4762(0.9F, 0.5F), class_1972.field_35118),
            Pair.of(new class_6544.class_4762(0.9F, 1.0F), class_1972.field_9440),
            Pair.of(new class_6544.class_4762(0.5F, 0.3F), class_1972.PLAINS));

    private final class_2960 name;
    private final RegionType type;
    private final int weight;

    public Region(class_2960 name, RegionType type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public abstract void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper);

    public void addModifiedVanillaOverworldBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        ModifiedVanillaOverworldBuilder builder = new ModifiedVanillaOverworldBuilder();
        onModify.accept(builder);
        VANILLA_OVERWORLD.forEach(entry -> mapper.accept(Pair.of(entry.getFirst(), builder.replacements.getOrDefault(entry.getSecond(), entry.getSecond()))));
    }

    public class_2960 getName() {
        return name;
    }

    public RegionType getType() {
        return type;
    }

    public int getWeight() {
        return weight;
    }
}
