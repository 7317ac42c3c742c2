// Stand-in for the game's particle manager.
package net.minecraft;

public class class_702 {
    public static class class_4090 {
        public java.util.List<class_1058> field_18303 = new java.util.ArrayList<>();

        /**
         * Fills the list with count blank sprites, while the game's set gets its sprites from
         * loaded textures.
         */
        public class_4090(int count) {
            for (int i = 0; i < count; i++) {
                field_18303.add(new class_1058());
            }
        }
    }
}
