// Game stand-in.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * Holds objects, not encoded bytes.
 */
public class class_2540 extends ArrayDeque<Object> {
    public class_2540 method_10793(class_1799 stack) { add(stack.method_7972()); return this; }

    public class_1799 method_10819() { return (class_1799) remove(); }
}
