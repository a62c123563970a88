/*
 * Checks the mod's two creative tabs after launch. The dyed leaves tab must list 160 stacks:
 * sixteen colour rows of nine leaf kinds, then the sixteen leaf litters in the same colour order,
 * with a yellow oak leaves icon and an English title. The development tab must list nothing and
 * show a blue leaf layer icon. Every item the mod registered must also have a name in its English
 * language file.
 */
package peng.colorful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModItemGroupsTest {
    /**
     * Colour order of the leaves tab. Row r starts at index r*9 with that colour's oak leaves, and
     * the litter run from index 144 follows the same order.
     */
    private static final List<String> COLOURS = List.of("red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue",
            "purple", "magenta", "pink", "brown", "black", "gray", "light_gray", "white");

    @Test
    void tabsShowTheirTitleIconAndEntriesInOrder() {
        // The lookups below depend on what the entrypoints run here register.
        Launcher.start();
        Map<String, String> language = Launcher.language();
        class_1761 dyedLeaves = class_7923.field_44687.get(class_2960.method_60655(The3dcolors.MOD_ID, "dyed_leaves"));
        class_1761 development = class_7923.field_44687.get(class_2960.method_60655(The3dcolors.MOD_ID, "dev_tab"));

        // getDisplayStacks runs the tab's entry collector again, so this is the order in which the
        // collector adds items, reduced to id paths.
        List<String> entries = dyedLeaves.getDisplayStacks().stream().map(stack -> class_7923.field_41178.getId(stack.getItem()).getPath()).toList();
        // 160 = 16 colours × 9 leaf kinds (144) + 16 leaf litters.
        assertEquals(160, entries.size());
        // Row 2 (yellow), for example, must match entries 18 to 26, yellow_oak_leaves through
        // yellow_flowering_azalea_leaves.
        for (int row = 0; row < 16; row++) {
            String colour = COLOURS.get(row);
            assertEquals(List.of(colour + "_oak_leaves", colour + "_spruce_leaves", colour + "_birch_leaves", colour + "_jungle_leaves",
                    colour + "_acacia_leaves", colour + "_dark_oak_leaves", colour + "_mangrove_leaves", colour + "_azalea_leaves",
                    colour + "_flowering_azalea_leaves"), entries.subList(row * 9, row * 9 + 9));
        }
        assertEquals(COLOURS.stream().map(colour -> colour + "_leaf_litter").toList(), entries.subList(144, 160));
        assertEquals("colorful:yellow_oak_leaves", class_7923.field_41178.getId(dyedLeaves.getIcon().getItem()).toString());
        assertEquals("Dyed Leaves", language.get(dyedLeaves.getDisplayName().getKey()));

        // The development tab's collector adds nothing, but the tab still needs an icon and a
        // title.
        assertTrue(development.getDisplayStacks().isEmpty());
        assertEquals("colorful:blue_leaf_layer", class_7923.field_41178.getId(development.getIcon().getItem()).toString());
        assertEquals("In Development", language.get(development.getDisplayName().getKey()));

        // This covers items in either tab and items in neither, and a missing key is reported with
        // the key itself as the message.
        for (class_1792 item : Launcher.ofMod(class_7923.field_41178).values()) {
            assertTrue(language.containsKey(item.getTranslationKey()), item.getTranslationKey());
        }
    }
}
