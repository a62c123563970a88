// Stand-in for Minecraft's BlockStateModelGenerator, intermediary class_4910: writes a block's
// block state and block models, named after the block's registry id.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_4910 {
    private static final String[] FACINGS = {"north", "east", "south", "west"};

    /**
     * Block states and models are written straight to this output, unlike Minecraft, where the
     * generator hands them to collectors and the data provider writes them afterwards.
     */
    private final class_7784 output;

    public class_4910(class_7784 output) {
        this.output = output;
    }

    /** A full cube with the block's own texture on every side. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        JsonObject variants = new JsonObject();
        variants.add("", model(id, 0));
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        writeBlockState(id, blockState);
        writeModel(id, "", "minecraft:block/cube_all", "all");
    }

    /** Leaf litter: one to four segments, each on the game's template for it, turned to face. */
    public void method_66529(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        JsonArray multipart = new JsonArray();
        for (int segment = 1; segment <= 4; segment++) {
            StringBuilder amounts = new StringBuilder();
            for (int amount = segment; amount <= 4; amount++) {
                amounts.append(amount == segment ? "" : "|").append(amount);
            }
            for (int facing = 0; facing < FACINGS.length; facing++) {
                JsonObject when = new JsonObject();
                when.addProperty("facing", FACINGS[facing]);
                when.addProperty("segment_amount", amounts.toString());
                JsonObject part = new JsonObject();
                part.add("when", when);
                part.add("apply", model(class_2960.method_60655(id.getNamespace(), id.getPath() + "_" + segment), facing * 90));
                multipart.add(part);
            }
            writeModel(id, "_" + segment, "minecraft:block/template_leaf_litter_" + segment, "texture");
        }
        JsonObject blockState = new JsonObject();
        blockState.add("multipart", multipart);
        writeBlockState(id, blockState);
    }

    private static JsonObject model(class_2960 id, int rotation) {
        JsonObject model = new JsonObject();
        model.addProperty("model", id.getNamespace() + ":block/" + id.getPath());
        if (rotation != 0) {
            model.addProperty("y", rotation);
        }
        return model;
    }

    private void writeBlockState(class_2960 id, JsonObject blockState) {
        output.writeJson("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json", blockState);
    }

    private void writeModel(class_2960 id, String suffix, String parent, String textureKey) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, id.getNamespace() + ":block/" + id.getPath());
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textures);
        output.writeJson("assets/" + id.getNamespace() + "/models/block/" + id.getPath() + suffix + ".json", model);
    }
}
