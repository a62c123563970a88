// Stand-in for Minecraft's AbstractBlock, intermediary class_4970, with its Settings (class_2251).
// Settings keep the map colour and the registry key; the other setters only chain.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_3620 getMapColor() {
        return settings.mapColor;
    }

    /** Stand-in for ContextPredicate: a test on a block state at a position. */
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    /** Stand-in for TypedContextPredicate: a test on a block state at a position for a value. */
    @FunctionalInterface
    public interface class_5436<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    public static class class_2251 {
        private class_3620 mapColor;
        class_5321<class_2248> registryKey;

        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** Copies the settings of a block; the copy has no registry key of its own yet. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.mapColor = block.settings.mapColor;
            return copy;
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_26243(class_4973 predicate) {
            return this;
        }

        public class_2251 method_50013() {
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            return this;
        }

        public class_2251 method_26235(class_5436<class_1299<?>> predicate) {
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }
    }
}
