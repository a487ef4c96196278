// Minecraft stand-in: world.
package net.minecraft;

public record class_1937(boolean method_8608) {
}
