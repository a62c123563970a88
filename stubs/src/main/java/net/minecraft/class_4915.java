// Stand-in for Minecraft's ItemModelGenerator, intermediary class_4915: the mod generates no item
// model of its own, so it holds nothing here.
package net.minecraft;

public class class_4915 {
}
