/*
 * Checks that, once the main and client entrypoints have run, the mod has 144 leaves blocks and 16
 * leaf litter blocks, and that each of them was put on the cutout layer.
 */
package peng.colorful;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_10595;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2397;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class The3dcolorsClientTest {
    @Test
    void everyLeavesAndLitterBlockIsOnTheCutoutLayer() {
        Launcher.start();
        Collection<class_2248> blocks = Launcher.ofMod(class_7923.field_41175).values();
        assertEquals(144, blocks.stream().filter(block -> block instanceof class_2397).count());
        assertEquals(16, blocks.stream().filter(block -> block instanceof class_10595).count());
        // getLayer gives null for a block that was never put, so a missed block fails here with
        // its id as the message.
        blocks.stream().filter(block -> block instanceof class_2397 || block instanceof class_10595)
                .forEach(block -> assertEquals(class_11515.field_60924, BlockRenderLayerMap.getLayer(block), class_7923.field_41175.getId(block).toString()));
    }
}
