/*
 * Fabric data-generation entry point: it creates one pack and adds The3dcolorsModelGenerator and
 * The3dcolorsBlockLootTableGenerator to it, building each from the pack's output through its
 * constructor reference.
 */
package peng.colorful;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment (EnvType.CLIENT)
public class The3dcolorsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack generator = fabricDataGenerator.createPack();

		generator.addProvider(The3dcolorsModelGenerator::new);
		generator.addProvider(The3dcolorsBlockLootTableGenerator::new);
	}
}
