// Stand-in for Minecraft's DataProvider, intermediary class_2405: one kind of generated file.
package net.minecraft;

public interface class_2405 {
    /** Generates the provider's files and returns how many it wrote. */
    int run();
}
