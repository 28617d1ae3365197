// Game stand-in.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_43157 = new class_3414(), field_43159 = new class_3414();
}
