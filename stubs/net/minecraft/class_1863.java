// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_1863 extends ArrayList<class_1860<?>> {
    public <T extends class_1860<?>> List<T> method_30027(class_3956<T> type) { return stream().filter(recipe -> recipe.method_17716() == type).map(recipe -> (T) recipe).toList(); }
}
