// Stand-in for Minecraft's Block, intermediary class_2248. A block refuses settings without a
// registry key, and knows the block item made for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        if (settings.registryKey == null) {
            throw new NullPointerException("Block id not set");
        }
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
