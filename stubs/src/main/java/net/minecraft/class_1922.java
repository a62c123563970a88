// Stand-in for Minecraft's BlockView, intermediary class_1922: only named in signatures here.
package net.minecraft;

public class class_1922 {
}
