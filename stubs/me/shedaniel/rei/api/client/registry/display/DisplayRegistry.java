// REI stand-in.
package me.shedaniel.rei.api.client.registry.display;

import java.util.*;

import me.shedaniel.rei.api.common.display.Display;

public class DisplayRegistry {
    public final Map<Display, Object> displays = new LinkedHashMap<>();

    public void add(Display display, Object origin) { displays.put(display, origin); }
}
