// REI stand-in.
package me.shedaniel.rei.api.common.category;

import me.shedaniel.rei.api.common.display.Display;

public record CategoryIdentifier<T extends Display>(String namespace, String path) {
    public static <T extends Display> CategoryIdentifier<T> of(String namespace, String path) { return new CategoryIdentifier<>(namespace, path); }
}
