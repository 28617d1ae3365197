// REI stand-in.
package me.shedaniel.rei.api.client.gui;

public interface Renderer {
}
