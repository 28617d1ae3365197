// REI stand-in.
package me.shedaniel.rei.api.common.entry;

import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.common.entry.type.EntryType;

public record EntryStack<T>(T getValue) implements Renderer {
    /**
     * Ignores the type; REI stacks keep it.
     */
    public static <T> EntryStack<T> of(EntryType<T> type, T value) { return new EntryStack<>(value); }

    public String toString() { return String.valueOf(getValue); }
}
