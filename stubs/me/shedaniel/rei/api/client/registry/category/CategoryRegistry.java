// REI stand-in.
package me.shedaniel.rei.api.client.registry.category;

import java.util.*;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class CategoryRegistry {
    public final List<DisplayCategory<?>> categories = new ArrayList<>();
    public final Map<CategoryIdentifier<?>, List<EntryStack<?>>> workstations = new HashMap<>();

    public void add(DisplayCategory<?> category) { categories.add(category); }

    /**
     * Replaces earlier workstations; REI adds to them.
     */
    public void addWorkstations(CategoryIdentifier<?> category, EntryStack<?>... stacks) { workstations.put(category, List.of(stacks)); }
}
