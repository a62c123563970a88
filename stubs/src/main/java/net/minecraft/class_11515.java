// Stand-in for Minecraft's ChunkSectionLayer, intermediary class_11515: the layers a block's
// section is drawn in. field_60924 is the cutout layer; the others are named plainly.
package net.minecraft;

public enum class_11515 {
    SOLID,
    CUTOUT_MIPPED,
    field_60924,
    TRANSLUCENT,
    TRIPWIRE
}
