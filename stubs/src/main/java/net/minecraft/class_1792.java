// Stand-in for Minecraft's Item, intermediary class_1792, with its Settings (class_1793). An item
// refuses settings without a registry key.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final String translationKey;

    public class_1792(class_1793 settings) {
        if (settings.registryKey == null) {
            throw new NullPointerException("Item id not set");
        }
        class_2960 id = settings.registryKey.getValue();
        translationKey = (settings.blockPrefixed ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    public static class class_1793 {
        private class_5321<class_1792> registryKey;
        private boolean blockPrefixed;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        /** The item takes its block's translation key, block.namespace.path. */
        public class_1793 method_63685() {
            this.blockPrefixed = true;
            return this;
        }
    }
}
