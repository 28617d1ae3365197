// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends ArrayList<E> {
    @SafeVarargs
    public static <E> class_2371<E> method_10212(E defaultEntry, E... entries) {
        var list = new class_2371<E>();
        list.addAll(List.of(entries));
        return list;
    }
}
