// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public int sounds;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_1863 recipes = new class_1863();
    private final boolean client;

    public class_1937(boolean client) { this.client = client; }

    public boolean method_8608() { return client; }

    /**
     * Only counts calls here; the game plays the sound.
     */
    public void method_45446(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds++; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public boolean method_8501(class_2338 pos, class_2680 state) { return states.put(pos, state) != state; }

    public class_1863 method_8433() { return recipes; }
}
