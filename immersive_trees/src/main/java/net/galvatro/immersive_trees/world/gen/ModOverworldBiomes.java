/*
 * Builds the immersive jungle biome. immersiveJungle fills a spawn builder and a feature builder,
 * starting with the steps shared in globalOverworldGeneration, then hands them with its climate
 * values to biome. The short overload of biome supplies fixed water colours, and the full overload
 * derives the sky colour from the temperature.
 */
package net.galvatro.immersive_trees.world.gen;

import net.minecraft.class_1959;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5195;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

import org.jetbrains.annotations.Nullable;

public class ModOverworldBiomes {

    /**
     * Always null, and passed on unchanged as the music argument.
     */
    @Nullable
    private static final class_5195 NORMAL_MUSIC = null;

    /**
     * Divides the temperature by 3 and clamps it to -1..1, so temperatures beyond ±3 give the same
     * colour. For 0.95 the value is 0.3167, giving 0.6064, 0.5317 and 1.0 as the three arguments.
     */
    protected static int calculateSkyColor(float temperature) {
        float value = temperature / 3.0F;
        value = class_3532.method_15363(value, -1.0F, 1.0F);
        return class_3532.method_15369(0.62222224F - value * 0.05F, 0.5F + value * 0.1F, 1.0F);
    }

    private static class_1959 biome(class_1959.class_1963 precipitation, float temperature,
                                                            float downfall, class_5483.class_5496 spawnBuilder, class_5485.class_5495 biomeBuilder,
                                                            @Nullable class_5195 music) {
            // The two ints fill the water colour and water fog colour of the full overload for
            // every biome built through this one.
            return biome(precipitation, temperature, downfall, 4159204, 329011, spawnBuilder, biomeBuilder, music);
    }

    private static class_1959 biome(class_1959.class_1963 precipitation, float temperature,
                                                            float downfall, int waterColor, int waterFogColor, class_5483.class_5496 spawnBuilder,
                                                            class_5485.class_5495 biomeBuilder, @Nullable class_5195 music) {
        // Besides the passed colours, the effects builder gets the fixed int 12638463, the
        // computed sky colour, field_23146 and the music. The spawn and feature builders are built
        // inside this call, so they must be fully filled before it.
        return new class_1959.class_1960().method_8735(precipitation).method_8747(temperature).method_8727(downfall).method_24379(new class_4763.class_4764().method_24395(waterColor).method_24397(waterFogColor).method_24392(12638463).method_30820(calculateSkyColor(temperature)).method_24943(class_4968.field_23146).method_27346(music).method_24391()).method_30974(spawnBuilder.method_31007()).method_30973(biomeBuilder.method_30987()).method_30972();
    }

    /**
     * Holds the six shared class_3864 steps that immersiveJungle applies before its nine
     * jungle-specific ones.
     */
    private static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16983(builder);
        class_3864.method_32236(builder);
        class_3864.method_17004(builder);
        class_3864.method_17005(builder);
        class_3864.method_16996(builder);
        class_3864.method_16999(builder);
    }

    //EDIT TO CUSTOMIZE JUNGLE BIOME
    public static class_1959 immersiveJungle() {
        // Only one spawn step is added here, while the feature builder gets the shared steps and
        // then nine more.
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        class_3864.method_30586(spawnBuilder);
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495();
        globalOverworldGeneration(biomeBuilder);
        class_3864.method_38568(biomeBuilder);
        class_3864.method_17010(biomeBuilder);
        class_3864.method_17016(biomeBuilder);
        class_3864.method_16977(biomeBuilder);
        class_3864.method_16965(biomeBuilder);
        class_3864.method_16982(biomeBuilder);
        class_3864.method_16984(biomeBuilder);
        class_3864.method_39933(biomeBuilder);
        class_3864.method_39931(biomeBuilder);
        // Temperature 0.95 also sets the sky colour, through calculateSkyColor.
        return biome(class_1959.class_1963.field_9382, 0.95F, 0.9F, spawnBuilder, biomeBuilder, NORMAL_MUSIC);
    }
}
