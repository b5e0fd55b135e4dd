// Replacement of the tree library's SurroundingsDecorator, written from its caller: within four blocks of
// the trunk's base, some dirt and grass ground becomes pebbly dirt or pebbly grass, and some of the rest
// grows one of the short or tall plants.
package net.galvatro.treelib.world.feature.decorators;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4662;
import net.minecraft.class_5819;

public class SurroundingsDecorator extends class_4662 {
    private final class_2248 pebblyDirt;
    private final class_2248 pebblyGrass;
    private final class_2248[] shortPlants;
    private final class_2248[] tallPlants;

    public SurroundingsDecorator(class_2248 pebblyDirt, class_2248 pebblyGrass, class_2248 grass, class_2248 tallGrass, class_2248 smallPoisonleaf, class_2248 bigPoisonleaf, class_2248 passionflower) {
        this.pebblyDirt = pebblyDirt;
        this.pebblyGrass = pebblyGrass;
        this.shortPlants = new class_2248[] {grass, smallPoisonleaf};
        this.tallPlants = new class_2248[] {tallGrass, bigPoisonleaf, passionflower};
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {
        class_5819 random = generator.method_43320();
        class_2338 base = ThickTrunkDecorator.base(generator).method_10074();
        for (int dx = -4; dx <= 4; dx++) {
            for (int dz = -4; dz <= 4; dz++) {
                class_2338 ground = base.method_10079(class_2350.field_11034, dx).method_10079(class_2350.field_11035, dz);
                class_2338 above = ground.method_10084();
                if (!generator.method_43316().testBlockState(ground, state -> state.method_27852(class_2246.field_10219) || state.method_27852(class_2246.field_10566))) {
                    continue;
                }
                int roll = random.method_43048(6);
                if (roll < 2) {
                    generator.method_43318(ground, (roll == 0 ? pebblyDirt : pebblyGrass).method_9564());
                } else if (roll == 2 && generator.method_43317(above)) {
                    generator.method_43318(above, shortPlants[random.method_43048(shortPlants.length)].method_9564());
                } else if (roll == 3 && generator.method_43317(above) && generator.method_43317(above.method_10084())) {
                    class_2248 plant = tallPlants[random.method_43048(tallPlants.length)];
                    generator.method_43318(above, plant.method_9564().method_11657(class_2320.UPPER, false));
                    generator.method_43318(above.method_10084(), plant.method_9564().method_11657(class_2320.UPPER, true));
                }
            }
        }
    }
}
