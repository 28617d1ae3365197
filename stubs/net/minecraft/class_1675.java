// Game stand-in.
package net.minecraft;

import java.util.function.Predicate;

public class class_1675 {
    public static class_239 method_49998(class_1309 user, Predicate<class_1297> predicate, double range) { return user.lookingAt() == null ? () -> class_239.class_240.field_1333 : new class_3965(user.lookingAt()); }
}
