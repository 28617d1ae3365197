// Game stand-in.
package net.minecraft;

public interface class_1297 {
    default boolean method_7325() { return false; }

    default boolean method_5863() { return false; }
}
