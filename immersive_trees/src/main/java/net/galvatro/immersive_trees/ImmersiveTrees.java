/*
 * Registers the mod's content at startup and hooks its overworld region and surface rules into
 * TerraBlender. The two static fields register a custom trunk placer type and the roaster screen
 * handler type when the class loads, before either callback runs. onInitialize then calls each
 * registration helper in a fixed sequence, and onTerraBlenderInitialized adds the region and
 * surface rules when TerraBlender calls back. The client initializer reads ROASTER_SCREEN_HANDLER,
 * so it uses the instance created here.
 */
package net.galvatro.immersive_trees;

import net.galvatro.immersive_trees.block.ModBlocks;
import net.galvatro.immersive_trees.entity.ModBlockEntities;
import net.galvatro.immersive_trees.item.ModItems;
import net.galvatro.immersive_trees.mixin.TrunkPlacerTypeInvoker;
import net.galvatro.immersive_trees.recipes.ModRecipes;
import net.galvatro.immersive_trees.util.ModCompostingBlocks;
import net.galvatro.immersive_trees.util.ModFlammableBlocks;
import net.galvatro.immersive_trees.util.ModFuelBlocks;
import net.galvatro.immersive_trees.util.ModStrippableBlocks;
import net.galvatro.immersive_trees.util.RoasterScreenHandler;
import net.galvatro.immersive_trees.world.feature.ModConfiguredFeatures;
import net.galvatro.immersive_trees.world.feature.trunk_placers.WildJungleTrunkPlacer;
import net.galvatro.immersive_trees.world.gen.ModBiomes;
import net.galvatro.immersive_trees.world.gen.ModRegions;
import net.galvatro.immersive_trees.world.gen.ModSurfaceRuleData;
import net.galvatro.immersive_trees.world.gen.ModTreeGeneration;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_5142;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class ImmersiveTrees implements ModInitializer, TerraBlenderApi {
    public static final String MOD_ID = "immersive_trees";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The id string spells out the namespace itself rather than building it from MOD_ID, and the
     * type is registered through the mixin invoker with the placer's codec.
     */
    public static final class_5142<WildJungleTrunkPlacer> WILD_JUNGLE_TRUNK_PLACER = TrunkPlacerTypeInvoker
            .callRegister("immersive_trees:wild_jungle_trunk_placer",
                    WildJungleTrunkPlacer.CODEC);

    /**
     * The field is not final, but the client registers its screen against this exact instance, so
     * replacing it later would leave the screen bound to the old type.
     */
    public static class_3917<RoasterScreenHandler> ROASTER_SCREEN_HANDLER = class_2378.method_10230(class_2378.field_17429,
            new class_2960(MOD_ID, "roasting"), new class_3917<>(RoasterScreenHandler::new));
    @Override
    public void onInitialize() {
        // Features and biomes are registered before blocks and items here, and tree generation is
        // started last, after every other helper has run.
        ModConfiguredFeatures.registerConfiguredFeatures();

        ModBiomes.registerBiomes();

        ModBlocks.registerModBlocks();
        ModBlockEntities.registerBlockEntities();

        ModItems.registerModItems();
        ModRecipes.registerRecipeTypes();

        ModCompostingBlocks.registerCompostableBlocks();

        ModFlammableBlocks.registerFlammableBlocks();

        ModFuelBlocks.registerFuelBlocks();

        ModStrippableBlocks.registerStrippables();

        ModTreeGeneration.generateTrees();
    }

    @Override
    public void onTerraBlenderInitialized() {
        // The region is named immersive_trees:overworld and carries weight 5 in TerraBlender's
        // region selection.
        Regions.register(new ModRegions(new class_2960(MOD_ID, "overworld"), 5));

        // The rules are filed under MOD_ID in the overworld category.
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, MOD_ID, ModSurfaceRuleData.makeRules());
    }
}
