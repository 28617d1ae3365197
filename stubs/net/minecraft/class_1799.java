// Game stand-in.
package net.minecraft;

public record class_1799(class_1792 method_7909, int count) {
    public class_1799 method_7972() { return new class_1799(method_7909, count); }

    public String toString() { return count + " " + class_7923.field_41178.method_10221(method_7909); }
}
