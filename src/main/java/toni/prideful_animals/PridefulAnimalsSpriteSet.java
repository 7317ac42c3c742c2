/*
 * Hands out heart sprites from a list held in one static field, picking an entry either by scaling
 * an age against a maximum age or, when no age is given, by world game time, or through the random
 * source when no world is loaded.
 */
package toni.prideful_animals;

import net.minecraft.class_1058;
import net.minecraft.class_310;
import net.minecraft.class_4002;
import net.minecraft.class_5819;
import net.minecraft.class_702;

import org.jetbrains.annotations.NotNull;

public class PridefulAnimalsSpriteSet implements class_4002 {


    /**
     * Static, so each construction replaces the list that every instance reads.
     */
    public static class_702.class_4090 HeartSprite;

    public PridefulAnimalsSpriteSet(class_702.class_4090 spriteSet){
        HeartSprite = spriteSet;
    }

    @NotNull
    @Override
    public class_1058 method_18138(int age, int maxAge) {
        if (HeartSprite == null) {
            System.out.println("[Prideful Animals] Heart sprite is null!");
            return null;
        }
        // Scales age onto the list; with 5 sprites, age 3 and maxAge 6 give 3*4/6 = 2, and maxAge
        // must be nonzero.
        return HeartSprite.field_18303.get(age * (HeartSprite.field_18303.size() - 1) / maxAge);
    }

    @NotNull
    @Override
    public class_1058 method_18139(class_5819 randomSource) {
         if (HeartSprite == null) {
             System.out.println("[Prideful Animals] Heart sprite is null!");
             return null;
         }

        class_310 mc = class_310.method_1551();
        // Game time 1003 with 4 sprites selects index 3.
        if (mc.field_1687 == null) {
            return HeartSprite.field_18303.get(randomSource.method_43048(HeartSprite.field_18303.size()));
        }
        // With a world loaded, pick the sprite from the world's game time instead of at random
        return HeartSprite.field_18303.get((int) (mc.field_1687.method_8510() % HeartSprite.field_18303.size()));
    }
}
