/*
 * Checks registration after launch. The mod must have 161 blocks and 161 items under the same ids,
 * and each item must be a block item that places the block of its id. Every leaves or leaf litter
 * block must share its map colour with the oak leaves of its colour, which gives sixteen map
 * colours in all.
 */
package peng.colorful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class The3dcolorsTest {
    @Test
    void startRegistersEveryBlockWithItsItemAndItsColoursMapColour() {
        Launcher.start();
        Map<class_2960, class_2248> blocks = Launcher.ofMod(class_7923.field_41175);
        Map<class_2960, class_1792> items = Launcher.ofMod(class_7923.field_41178);
        assertEquals(161, blocks.size());
        assertEquals(161, items.size());
        // assertSame also fails when no block has the item's id, since blocks.get then gives null,
        // and an item that is not a block item fails the cast.
        items.forEach((id, item) -> assertSame(blocks.get(id), ((class_1747) item).getBlock(), id.toString()));

        Set<class_3620> colours = new HashSet<>();
        blocks.forEach((id, block) -> {
            // Strips the kind suffix: red_dark_oak_leaves gives red, and light_gray_leaf_litter
            // gives light_gray. An id with no such suffix comes back unchanged and is skipped
            // below.
            String colour = id.getPath().replaceAll("_((oak|spruce|birch|jungle|acacia|dark_oak|mangrove|azalea|flowering_azalea)_leaves|leaf_litter)$", "");
            if (!colour.equals(id.getPath())) {
                class_3620 oak = blocks.get(class_2960.method_60655(The3dcolors.MOD_ID, colour + "_oak_leaves")).getMapColor();
                assertSame(oak, block.getMapColor(), id.toString());
                colours.add(oak);
            }
        });
        // Sixteen distinct map colours, one for each colour name.
        assertEquals(16, colours.size());
    }
}
