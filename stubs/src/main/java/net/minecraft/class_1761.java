// Stand-in for Minecraft's ItemGroup (a creative tab), intermediary class_1761, with its Builder
// (class_7913), EntryCollector (class_7914), Entries (class_7704) and DisplayContext (class_8128).
// As in the game, the entries are collected each time the tab is shown, not when it is built.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
        this.icon = icon;
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    /** Runs the entry collector, as the creative screen does when it shows this tab. */
    public List<class_1799> getDisplayStacks() {
        class_7704 entries = new class_7704();
        entryCollector.accept(new class_8128(), entries);
        return Collections.unmodifiableList(entries.stacks);
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static final class class_8128 {
    }

    public static final class class_7704 {
        private final List<class_1799> stacks = new ArrayList<>();

        public void method_45421(class_1935 item) {
            class_1799 stack = new class_1799(item);
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("Stack must not be empty: " + item);
            }
            stacks.add(stack);
        }
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector = (displayContext, entries) -> { };

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }
}
