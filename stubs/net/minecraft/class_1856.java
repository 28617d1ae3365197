// Game stand-in.
package net.minecraft;

import java.util.stream.Stream;

import com.google.gson.JsonObject;

public record class_1856(class_1799... method_8105) {
    public boolean method_8103() { return method_8105.length == 0; }

    public boolean method_8093(class_1799 stack) { return stack != null && Stream.of(method_8105).anyMatch(match -> match.method_7909() == stack.method_7909()); }

    /**
     * Takes one item object; the game also accepts tags and arrays.
     */
    public static class_1856 method_52177(JsonObject json) { return new class_1856(class_1869.method_35228(json)); }

    public static class_1856 method_8086(class_2540 buf) { return new class_1856((class_1799[]) buf.remove()); }

    public void method_8088(class_2540 buf) { buf.add(method_8105.clone()); }
}
