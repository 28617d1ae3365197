// REI stand-in.
package me.shedaniel.rei.api.common.display;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

public interface Display {
    List<EntryStack<?>> getInputEntries();

    List<EntryStack<?>> getOutputEntries();

    CategoryIdentifier<?> getCategoryIdentifier();
}
