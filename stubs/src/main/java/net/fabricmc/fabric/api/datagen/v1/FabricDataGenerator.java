// Stand-in for Fabric API's FabricDataGenerator: packs of providers, each created with its own
// output for the generator's folder, run one after another.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final Path outputFolder;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added, in order, and returns how many files each wrote by its name. */
    public Map<String, Integer> run() {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (class_2405 provider : providers) {
            written.merge(provider.getClass().getSimpleName(), provider.run(), Integer::sum);
        }
        return written;
    }

    public final class Pack {
        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(new FabricDataOutput(outputFolder)));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Registry-dependent providers get an empty lookup that is completed at once, unlike
            // Fabric API, which supplies the game's registries.
            CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() { });
            return add(factory.create(new FabricDataOutput(outputFolder), registries));
        }

        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
