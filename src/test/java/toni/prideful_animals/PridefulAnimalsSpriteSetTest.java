/*
 * Checks that PridefulAnimalsSpriteSet returns exact sprite instances from a wrapped four-sprite
 * set: the second one for age 10 of 20, and, for a random source answering bound - 1, the fourth
 * one without a client world but the third one once one exists.
 */
package toni.prideful_animals;

import static org.junit.Assert.assertSame;

import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_702;
import org.junit.Test;

public class PridefulAnimalsSpriteSetTest {
    private final class_702.class_4090 set = new class_702.class_4090(4);

    @Test
    public void spriteByAge() {
        assertSame(set.field_18303.get(1), new PridefulAnimalsSpriteSet(set).method_18138(10, 20));
    }

    @Test
    public void newSprite() {
        PridefulAnimalsSpriteSet hearts = new PridefulAnimalsSpriteSet(set);
        assertSame(set.field_18303.get(3), hearts.method_18139(bound -> bound - 1));
        // The client is a static singleton, so this world stays set after the test returns.
        class_310.method_1551().field_1687 = new class_638(6);
        assertSame(set.field_18303.get(2), hearts.method_18139(bound -> bound - 1));
    }
}
