// REI stand-in.
package me.shedaniel.rei.api.client.registry.screen;

public interface ScreenRegistry {
}
