// Stand-in for Minecraft's ServerWorld (class_3218): an unbounded world of air that holds the blocks and
// block entities placed in it, tells the neighbours of a changed block (their method_9559) and applies
// what they return, and ticks its block entities.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_3218 extends class_1937 implements class_3746 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_3218() {
        super(false);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    @Override
    public boolean testBlockState(class_2338 pos, Predicate<class_2680> predicate) {
        return predicate.test(method_8320(pos));
    }

    /** Flag 16 leaves the neighbours' states alone, as the game's flag does. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        pos = pos.immutable();
        class_2680 old = method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        blocks.put(pos, state);
        if (old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                blockEntities.put(pos, provider.method_10123(pos, state));
            }
        }
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbor = pos.method_10093(direction);
                class_2680 neighborState = method_8320(neighbor);
                class_2680 updated = neighborState.method_26204().method_9559(neighborState, direction.method_10153(), state, this, neighbor, pos);
                method_8652(neighbor, updated, flags);
            }
        }
        return true;
    }

    public void tick() {
        List.copyOf(blockEntities.entrySet()).forEach(entry -> tick(entry.getKey(), entry.getValue()));
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tick(class_2338 pos, T blockEntity) {
        class_2680 state = method_8320(pos);
        class_5558<T> ticker = ((class_2343) state.method_26204()).method_31645(this, state, (class_2591<T>) blockEntity.type);
        if (ticker != null) {
            ticker.tick(this, pos, state, blockEntity);
        }
    }
}
