/*
 * Runs data generation into a temporary folder and checks the output: 161 block state files and
 * 161 block loot tables, one of each per block; a red leaf litter loot table whose first entry
 * drops that block's item; and a red oak leaves model built on cube_all with its own texture.
 */
package peng.colorful;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class The3dcolorsDataGeneratorTest {
    @Test
    void dataGenerationWritesBlockStatesModelsAndLootTables(@TempDir Path output) throws IOException {
        // datagen runs the main entrypoints first, so the blocks are registered before the
        // providers write files for them.
        Launcher.datagen(output);
        // 161 is the mod's block count that The3dcolorsTest also checks: 144 leaves, 16 litters
        // and one other.
        assertEquals(161, count(output.resolve("assets/colorful/blockstates")));
        assertEquals(161, count(output.resolve("data/colorful/loot_table/blocks")));

        JsonObject lootTable = read(output.resolve("data/colorful/loot_table/blocks/red_leaf_litter.json"));
        JsonObject entry = lootTable.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("colorful:red_leaf_litter", entry.get("name").getAsString());

        JsonObject model = read(output.resolve("assets/colorful/models/block/red_oak_leaves.json"));
        assertEquals("minecraft:block/cube_all", model.get("parent").getAsString());
        assertEquals("colorful:block/red_oak_leaves", model.getAsJsonObject("textures").get("all").getAsString());
    }

    /**
     * Counts direct children only, not the contents of nested folders, and closes the stream to
     * release the directory handle.
     */
    private static long count(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }

    /**
     * Reads the whole file as UTF-8 and throws IllegalStateException if the top level is not a
     * JSON object.
     */
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
