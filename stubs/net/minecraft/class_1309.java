// Game stand-in.
package net.minecraft;

public record class_1309(class_2338 lookingAt) implements class_1297 {
    /**
     * Does nothing here; in the game it starts using the item in that hand.
     */
    public void method_6019(class_1268 hand) { }
}
