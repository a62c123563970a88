// Stand-in for Minecraft's EntityType, intermediary class_1299: only named in signatures here.
package net.minecraft;

public class class_1299<T> {
}
