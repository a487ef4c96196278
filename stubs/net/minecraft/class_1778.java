// Minecraft stand-in: fire charge.
package net.minecraft;

public class class_1778 extends class_1792 {
}
