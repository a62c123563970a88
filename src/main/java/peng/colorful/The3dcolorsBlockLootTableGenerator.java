package peng.colorful;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

/**
 * Marked for the client environment only.
 */
@Environment(EnvType.CLIENT)
public class The3dcolorsBlockLootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * This constructor only forwards the data output and the pending registry lookup to the
     * superclass.
     */
    protected The3dcolorsBlockLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
    }
}
