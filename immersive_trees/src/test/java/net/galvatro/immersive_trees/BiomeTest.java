/*
 * Checks three parts of the immersive_trees world generation after a single Boot.boot() for the
 * class. The first test reads the immersive_jungle biome's climate and effect values. The second
 * checks the TerraBlender region that swaps biomes into the vanilla overworld list. The third
 * checks the surface rule tree registered under the mod's namespace. Every test reads the shared
 * registries that boot fills, so a missed registration fails here.
 */
package net.galvatro.immersive_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.impl.Boot;
import net.galvatro.immersive_trees.world.gen.ModBiomes;
import net.galvatro.immersive_trees.world.gen.ModRegions;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6544;
import net.minecraft.class_6686;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class BiomeTest {
    @BeforeAll
    static void boot() throws Exception {
        // @BeforeAll runs this once, before any test. It fills the static registries and region
        // lists that all three tests read.
        Boot.boot();
    }

    @Test
    void immersiveJungleHasTheCodesClimateAndColours() {
        class_1959 biome = class_5458.field_25933.get(new class_2960("immersive_trees", "immersive_jungle"));
        assertEquals(class_1959.class_1963.field_9382, biome.precipitation);
        assertEquals(0.95F, biome.temperature);
        assertEquals(0.9F, biome.downfall);
        assertEquals(4159204, biome.effects.waterColor);
        assertEquals(329011, biome.effects.waterFogColor);
        assertEquals(12638463, biome.effects.fogColor);
        // Hue 0.6064, saturation 0.5317 and value 1 from a temperature of 0.95.
        assertEquals(0x77A8FF, biome.effects.skyColor);
        // assertSame checks identity, so moodSound must be the shared field_23146 instance and not
        // an equal copy.
        assertSame(class_4968.field_23146, biome.effects.moodSound);
        assertNull(biome.effects.music);
    }

    @Test
    void regionPutsTheImmersiveJungleInPlaceOfTheThreeJungles() {
        // Takes the first ModRegions instance among the registered regions. orElseThrow fails the
        // test if boot registered none.
        Region region = Regions.REGIONS.stream().filter(ModRegions.class::isInstance).findFirst().orElseThrow();
        assertEquals(new class_2960("immersive_trees", "overworld"), region.getName());
        assertEquals(RegionType.OVERWORLD, region.getType());
        assertEquals(5, region.getWeight());
        List<Pair<class_6544.class_4762, class_5321<class_1959>>> mapped = new ArrayList<>();
        // addBiomes passes each parameter-point and biome-key pair to the consumer, so mapped
        // keeps the order in which the region emits them.
        region.addBiomes(class_5458.field_25933, mapped::add);
        Set<class_5321<class_1959>> jungles = Set.of(class_1972.field_9417, class_1972.field_35118, class_1972.field_9440);
        // An equal size, together with the loop comparing index by index, means the region must
        // emit exactly one pair for each vanilla overworld entry, in the same order.
        assertEquals(Region.VANILLA_OVERWORLD.size(), mapped.size());
        for (int i = 0; i < mapped.size(); i++) {
            Pair<class_6544.class_4762, class_5321<class_1959>> vanilla = Region.VANILLA_OVERWORLD.get(i);
            assertEquals(vanilla.getFirst(), mapped.get(i).getFirst());
            // For example, a vanilla entry keyed field_9417 must come back with the same parameter
            // point but ModBiomes.IMMERSIVE_JUNGLE. A key outside the three-key set must come back
            // unchanged.
            assertEquals(jungles.contains(vanilla.getSecond()) ? ModBiomes.IMMERSIVE_JUNGLE : vanilla.getSecond(), mapped.get(i).getSecond());
        }
    }

    @Test
    void surfaceRulesPutGrassAtOrAboveWaterAndDirtBelowOnTheFloorOnly() {
        class_6686.class_6708 rules = SurfaceRuleManager.getNamespacedRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "immersive_trees");
        // The expected tree is rebuilt from the same factory calls and compared by equality. The
        // method_39046(-1, 0) branch yielding field_10219 must come before the unconditional
        // field_10566 entry, inside the field_35222 condition. Swapping the two entries gives a
        // different tree.
        assertEquals(class_6686.method_39049(class_6686.field_35222, class_6686.method_39050(
                class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(class_2246.field_10219.method_9564())),
                class_6686.method_39047(class_2246.field_10566.method_9564()))), rules);
    }
}
