// Stand-in for Minecraft's Blocks, intermediary class_2246: the two game blocks the mod copies,
// registered under "minecraft", and the static predicates its settings take.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_55742 = register("leaf_litter", new class_10595(settings("leaf_litter", class_3620.field_15977)));
    public static final class_2248 field_10477 = register("snow", new class_2488(settings("snow", class_3620.field_16022)));

    private class_2246() {
    }

    /** Always false. */
    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    /** Whether a mob may spawn on leaves; the stand-in has no mobs, so none may. */
    public static boolean method_26126(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }

    private static class_4970.class_2251 settings(String name, class_3620 mapColor) {
        return class_4970.class_2251.method_9637().method_31710(mapColor)
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", name)));
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), block);
    }
}
