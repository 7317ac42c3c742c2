// Stand-in for the game's client world.
package net.minecraft;

public class class_638 {
    private final long time;

    public class_638(long time) {
        this.time = time;
    }

    /**
     * Always returns the time given to the constructor, whereas the game's world time advances
     * each tick.
     */
    public long method_8510() {
        return time;
    }
}
