// Stand-in for Minecraft's RegistryWrapper, intermediary class_7225, with its WrapperLookup
// (class_7874): only named in signatures here.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
