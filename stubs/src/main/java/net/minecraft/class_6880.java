// Stand-in for Minecraft's RegistryEntry (class_6880); not the game's class: it only holds its value.
package net.minecraft;

public record class_6880<T>(T value) {
}
