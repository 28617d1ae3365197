// Game stand-in.
package net.minecraft;

public record class_1542(class_1937 world, double x, double y, double z, class_1799 stack) implements class_1297 {
    public String toString() { return stack + " at " + x + ", " + y + ", " + z; }
}
