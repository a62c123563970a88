// Stand-in for Minecraft's World, intermediary class_1937: only named in signatures here.
package net.minecraft;

public class class_1937 {
}
