// Stand-in for Minecraft's BlockState, intermediary class_2680: only named in signatures here.
package net.minecraft;

public class class_2680 {
}
