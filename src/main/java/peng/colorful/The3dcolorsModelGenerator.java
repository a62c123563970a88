package peng.colorful;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

@Environment(EnvType.CLIENT)
public class The3dcolorsModelGenerator extends FabricModelProvider {

	/**
	 * The3dcolorsDataGenerator creates this class through a constructor reference, so the
	 * constructor must keep its single FabricDataOutput parameter.
	 */
	public The3dcolorsModelGenerator(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {

	}
}
