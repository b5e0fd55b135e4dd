package net.galvatro.immersive_trees.custom_blocks;

import net.galvatro.immersive_trees.entity.ModBlockEntities;
import net.galvatro.immersive_trees.entity.RoasterBlockEntity;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * Furnace-like block whose block entity is a RoasterBlockEntity, ticked on the server the way a furnace
 * is.
 */
public class RoasterBlock extends class_2363 {

    public RoasterBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new RoasterBlockEntity(pos, state);
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Clients get no ticker; only the server advances the fuel and cook times.
        return world.field_9236 ? null : method_31618(type, ModBlockEntities.ROASTER_BLOCK, class_2609::method_31651);
    }

    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof RoasterBlockEntity) {
            player.method_17355((RoasterBlockEntity) blockEntity);
        }
    }
}
