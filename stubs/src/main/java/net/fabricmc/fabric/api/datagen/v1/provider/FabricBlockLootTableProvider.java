// Stand-in for Fabric API's FabricBlockLootTableProvider, with the two members of Minecraft's
// BlockLootTableGenerator that the mod uses: method_10379 (generate) and method_46025 (the block
// drops itself).
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    /**
     * The registry lookup is ignored here, while Fabric API uses it when building the tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    /** Writes the block's loot table: one pool that drops the block's own item. */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.getId(block.method_8389()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        // Each call writes its file at once here, while the game collects the tables and writes
        // them after generation.
        output.writeJson("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json", table);
    }

    @Override
    public int run() {
        method_10379();
        return output.getWrittenCount();
    }
}
