/*
 * Builds two creative-inventory item groups and registers them as static constants. One lists the
 * mod's dyed leaf and leaf litter blocks; the other is a development tab with no entries. Each
 * group goes through the Fabric item group builder, which sets an icon stack supplier, a
 * translatable title and an entries callback, then builds the group and registers it under an
 * identifier in the colorful namespace. Registration runs while the class initializes, which
 * happens when initialize() is first called from the mod entry point, after ModBlocks has been
 * initialized. The entries callback reads ModBlocks fields only when the game asks the tab for its
 * contents, not at registration.
 */
package peng.colorful;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import peng.colorful.block.ModBlocks;

/**
 * Holds no instance state. The two public static final fields are the registered groups, as
 * returned by the register call, so other code can refer to them directly.
 */
public class ModItemGroups {
    /**
     * Registered under colorful:dyed_leaves, which joins MOD_ID with the path "dyed_leaves".
     * Changing either string changes the registry key, so anything that looks the group up by its
     * old identifier stops matching. The icon supplier wraps YELLOW_OAK_LEAVES in a new stack each
     * time it is called. The title is a translation key resolved from language data when it is
     * shown, not a literal string.
     */
    public static final class_1761 DYED_LEAVES = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(The3dcolors.MOD_ID, "dyed_leaves"), FabricItemGroup.builder()
        .method_47320(() -> new class_1799(ModBlocks.YELLOW_OAK_LEAVES) /*icon*/)
        .method_47321(class_2561.method_43471("itemgroup.colorful.dyed_leaves"))
        .method_47317((displayContext, entries) -> {
            // Entries appear in the tab in the order they are added here. There are sixteen colour
            // blocks of nine leaf types each, always in the order oak, spruce, birch, jungle,
            // acacia, dark oak, mangrove, azalea, flowering azalea. A new leaf type must therefore
            // go at the same position in every colour block to keep the grid aligned.
            entries.method_45421(ModBlocks.RED_OAK_LEAVES);
            entries.method_45421(ModBlocks.RED_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.RED_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.RED_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.RED_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.RED_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.RED_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.RED_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.RED_FLOWERING_AZALEA_LEAVES);

            // The colours run red, orange, yellow, lime, green, cyan, light blue, blue, purple,
            // magenta, pink, brown, black, gray, light gray, white. The loot table generator lists
            // its blocks in this same sequence.
            entries.method_45421(ModBlocks.ORANGE_OAK_LEAVES);
            entries.method_45421(ModBlocks.ORANGE_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.ORANGE_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.ORANGE_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.ORANGE_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.ORANGE_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.ORANGE_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.ORANGE_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.ORANGE_FLOWERING_AZALEA_LEAVES);

            // YELLOW_OAK_LEAVES here is also the block the icon supplier wraps, so renaming or
            // removing it affects both places.
            entries.method_45421(ModBlocks.YELLOW_OAK_LEAVES);
            entries.method_45421(ModBlocks.YELLOW_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.YELLOW_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.YELLOW_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.YELLOW_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.YELLOW_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.YELLOW_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.YELLOW_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.YELLOW_FLOWERING_AZALEA_LEAVES);

            entries.method_45421(ModBlocks.LIME_OAK_LEAVES);
            entries.method_45421(ModBlocks.LIME_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.LIME_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.LIME_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.LIME_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.LIME_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.LIME_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.LIME_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.LIME_FLOWERING_AZALEA_LEAVES);

            // Green is the fifth colour, so with nine entries per colour its first entry is number
            // 37 (4 × 9 + 1).
            entries.method_45421(ModBlocks.GREEN_OAK_LEAVES);
            entries.method_45421(ModBlocks.GREEN_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.GREEN_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.GREEN_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.GREEN_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.GREEN_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.GREEN_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.GREEN_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.GREEN_FLOWERING_AZALEA_LEAVES);

            entries.method_45421(ModBlocks.CYAN_OAK_LEAVES);
            entries.method_45421(ModBlocks.CYAN_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.CYAN_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.CYAN_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.CYAN_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.CYAN_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.CYAN_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.CYAN_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.CYAN_FLOWERING_AZALEA_LEAVES);

            entries.method_45421(ModBlocks.LIGHT_BLUE_OAK_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_BLUE_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_BLUE_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_BLUE_FLOWERING_AZALEA_LEAVES);

            // Blue is the eighth colour and starts at entry 64 (7 × 9 + 1).
            entries.method_45421(ModBlocks.BLUE_OAK_LEAVES);
            entries.method_45421(ModBlocks.BLUE_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.BLUE_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.BLUE_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.BLUE_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.BLUE_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.BLUE_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.BLUE_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.BLUE_FLOWERING_AZALEA_LEAVES);

            entries.method_45421(ModBlocks.PURPLE_OAK_LEAVES);
            entries.method_45421(ModBlocks.PURPLE_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.PURPLE_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.PURPLE_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.PURPLE_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.PURPLE_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.PURPLE_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.PURPLE_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.PURPLE_FLOWERING_AZALEA_LEAVES);

            entries.method_45421(ModBlocks.MAGENTA_OAK_LEAVES);
            entries.method_45421(ModBlocks.MAGENTA_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.MAGENTA_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.MAGENTA_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.MAGENTA_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.MAGENTA_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.MAGENTA_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.MAGENTA_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.MAGENTA_FLOWERING_AZALEA_LEAVES);

            entries.method_45421(ModBlocks.PINK_OAK_LEAVES);
            entries.method_45421(ModBlocks.PINK_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.PINK_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.PINK_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.PINK_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.PINK_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.PINK_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.PINK_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.PINK_FLOWERING_AZALEA_LEAVES);

            entries.method_45421(ModBlocks.BROWN_OAK_LEAVES);
            entries.method_45421(ModBlocks.BROWN_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.BROWN_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.BROWN_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.BROWN_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.BROWN_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.BROWN_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.BROWN_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.BROWN_FLOWERING_AZALEA_LEAVES);

            entries.method_45421(ModBlocks.BLACK_OAK_LEAVES);
            entries.method_45421(ModBlocks.BLACK_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.BLACK_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.BLACK_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.BLACK_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.BLACK_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.BLACK_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.BLACK_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.BLACK_FLOWERING_AZALEA_LEAVES);

            entries.method_45421(ModBlocks.GRAY_OAK_LEAVES);
            entries.method_45421(ModBlocks.GRAY_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.GRAY_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.GRAY_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.GRAY_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.GRAY_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.GRAY_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.GRAY_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.GRAY_FLOWERING_AZALEA_LEAVES);

            // Light gray is the fifteenth colour, so its block spans entries 127 to 135.
            entries.method_45421(ModBlocks.LIGHT_GRAY_OAK_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_GRAY_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_GRAY_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.LIGHT_GRAY_FLOWERING_AZALEA_LEAVES);

            // White closes the leaf blocks. Sixteen colours × nine types gives 144 leaf entries
            // before the litter.
            entries.method_45421(ModBlocks.WHITE_OAK_LEAVES);
            entries.method_45421(ModBlocks.WHITE_SPRUCE_LEAVES);
            entries.method_45421(ModBlocks.WHITE_BIRCH_LEAVES);
            entries.method_45421(ModBlocks.WHITE_JUNGLE_LEAVES);
            entries.method_45421(ModBlocks.WHITE_ACACIA_LEAVES);
            entries.method_45421(ModBlocks.WHITE_DARK_OAK_LEAVES);
            entries.method_45421(ModBlocks.WHITE_MANGROVE_LEAVES);
            entries.method_45421(ModBlocks.WHITE_AZALEA_LEAVES);
            entries.method_45421(ModBlocks.WHITE_FLOWERING_AZALEA_LEAVES);

            // One leaf litter block per colour, in the same colour order, which brings the tab to
            // 160 entries. The litter has no per-wood variants.
            entries.method_45421(ModBlocks.RED_LEAF_LITTER);
            entries.method_45421(ModBlocks.ORANGE_LEAF_LITTER);
            entries.method_45421(ModBlocks.YELLOW_LEAF_LITTER);
            entries.method_45421(ModBlocks.LIME_LEAF_LITTER);
            entries.method_45421(ModBlocks.GREEN_LEAF_LITTER);
            entries.method_45421(ModBlocks.CYAN_LEAF_LITTER);
            entries.method_45421(ModBlocks.LIGHT_BLUE_LEAF_LITTER);
            entries.method_45421(ModBlocks.BLUE_LEAF_LITTER);
            entries.method_45421(ModBlocks.PURPLE_LEAF_LITTER);
            entries.method_45421(ModBlocks.MAGENTA_LEAF_LITTER);
            entries.method_45421(ModBlocks.PINK_LEAF_LITTER);
            entries.method_45421(ModBlocks.BROWN_LEAF_LITTER);
            entries.method_45421(ModBlocks.BLACK_LEAF_LITTER);
            entries.method_45421(ModBlocks.GRAY_LEAF_LITTER);
            entries.method_45421(ModBlocks.LIGHT_GRAY_LEAF_LITTER);
            entries.method_45421(ModBlocks.WHITE_LEAF_LITTER);
        }).method_47324());

    /**
     * Registered under colorful:dev_tab, but its translation key is itemgroup.colorful.indev, so
     * the key does not follow the identifier path. Its entries callback adds nothing, so the tab
     * lists no items. Its icon is BLUE_LEAF_LAYER, which the loot table generator covers but the
     * dyed leaves tab does not list.
     */
    public static final class_1761 DEVELOPMENT = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(The3dcolors.MOD_ID, "dev_tab"), FabricItemGroup.builder()
        .method_47320(() -> new class_1799(ModBlocks.BLUE_LEAF_LAYER) /*icon*/)
        .method_47321(class_2561.method_43471("itemgroup.colorful.indev"))
        .method_47317((displayContext, entries) -> {
        }).method_47324());

    /**
     * The body is empty. Calling it makes the JVM initialize the class if it has not been already,
     * which runs both field initializers above and so performs the registrations. Later calls do
     * nothing.
     */
    public static void initialize() {}

}
