// Stand-in for Fabric Loader's launch. It reads fabric.mod.json from the classpath, creates each
// entrypoint class named there and runs it: "main", then "client" (or, for "datagen <folder>",
// "main", then "fabric-datagen" with a generator for that folder). Then it prints what the game
// holds for the mod. It names no class of the mod.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length > 0 && args[0].equals("datagen")) {
            if (args.length < 2) {
                System.err.println("usage: datagen <output folder>");
                System.exit(2);
            }
            datagen(Path.of(args[1])).forEach((provider, files) -> System.out.println(provider + ": " + files + " files"));
            return;
        }
        start();
        Map<String, String> language = language();
        System.out.println("blocks: " + ofMod(class_7923.field_41175).size() + ", items: " + ofMod(class_7923.field_41178).size());

        ofMod(class_7923.field_44687).forEach((id, group) -> {
            List<class_1799> stacks = group.getDisplayStacks();
            System.out.println("item group " + id + ": \"" + name(language, group.getDisplayName().getKey()) + "\", icon "
                    + class_7923.field_41178.getId(group.getIcon().getItem()) + ", " + stacks.size() + " entries");
            for (int row = 0; row * 9 < stacks.size(); row++) {
                System.out.println("  row " + (row + 1) + ": " + stacks.subList(row * 9, Math.min(stacks.size(), row * 9 + 9)).stream()
                        .map(stack -> name(language, stack.getItem().getTranslationKey())).collect(Collectors.joining(", ")));
            }
        });

        Map<class_11515, Integer> layers = new EnumMap<>(class_11515.class);
        List<class_2960> none = new ArrayList<>();
        ofMod(class_7923.field_41175).forEach((id, block) -> {
            class_11515 layer = BlockRenderLayerMap.getLayer(block);
            if (layer == null) {
                none.add(id);
            } else {
                layers.merge(layer, 1, Integer::sum);
            }
        });
        layers.forEach((layer, count) -> System.out.println("layer " + layer + ": " + count + " blocks"));
        System.out.println("no layer: " + none);
    }

    /** Runs every "main" entrypoint, then every "client" entrypoint. */
    public static void start() {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Client entrypoints run here on every start, unlike Fabric Loader, which runs "client"
        // entrypoints only in a client environment.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /**
     * Runs every "main" entrypoint, then every "fabric-datagen" entrypoint with a generator writing
     * into the folder, and every provider they added. Returns how many files each provider wrote.
     */
    public static Map<String, Integer> datagen(Path outputFolder) throws IOException {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        Files.createDirectories(outputFolder);
        FabricDataGenerator generator = new FabricDataGenerator(outputFolder);
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    /** Creates an instance of each class fabric.mod.json names under the entrypoint key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = modJson().getAsJsonObject("entrypoints");
        if (all == null || !all.has(key)) {
            return entrypoints;
        }
        for (JsonElement name : all.getAsJsonArray(key)) {
            try {
                // Each entry must be a plain class name with a no-argument constructor. Fabric
                // Loader also accepts entry objects with a value and an adapter, and Class::member
                // references, which fail here.
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name + " for " + key, e);
            }
        }
        return entrypoints;
    }

    public static String modId() {
        return modJson().get("id").getAsString();
    }

    /** The registry's entries under the mod's id, in registration order. */
    public static <T> Map<class_2960, T> ofMod(class_2378<T> registry) {
        String modId = modId();
        Map<class_2960, T> entries = new LinkedHashMap<>();
        registry.entries().forEach((id, entry) -> {
            if (id.getNamespace().equals(modId)) {
                entries.put(id, entry);
            }
        });
        return entries;
    }

    /** The mod's English names by translation key, from its en_us.json; empty where it has none. */
    public static Map<String, String> language() {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId() + "/lang/en_us.json")) {
            if (in == null) {
                return Map.of();
            }
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() { }.getType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String name(Map<String, String> language, String key) {
        return language.getOrDefault(key, key);
    }

    private static JsonObject modJson() {
        // Only the first fabric.mod.json the class loader finds is read, so a single mod is seen,
        // unlike Fabric Loader, which loads every mod present.
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json");
        if (in == null) {
            throw new IllegalStateException("fabric.mod.json is not on the classpath");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
