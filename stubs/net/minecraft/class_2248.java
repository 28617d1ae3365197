// Game stand-in.
package net.minecraft;

public record class_2248(class_1792 method_8389) {
    public class_2680 method_9564() { return new class_2680(this); }
}
