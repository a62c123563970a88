/*
 * Data generation provider that declares a block loot table for each of the mod's dyed leaf, leaf
 * litter and leaf layer blocks. It is built with an output target and a future registry lookup,
 * both handed to the Fabric base provider. The base provider then calls the generate override,
 * where each call records a table that makes that block drop itself as an item. These tables are
 * written out as data during a generation run rather than built while the game plays, so edits
 * here take effect only after regenerating.
 */
package peng.colorful;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

import peng.colorful.block.ModBlocks;

/**
 * Annotated for the client environment, so Fabric strips the class outside it, and it may only be
 * referenced from code that runs on the client side.
 */
@Environment(EnvType.CLIENT)
public class The3dcolorsBlockLootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * Adds no state of its own, and both arguments go unchanged to the base provider. Because the
     * constructor is protected, it can be reached only from this package or from subclasses, for
     * example through a constructor reference.
     */
    protected The3dcolorsBlockLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each block gets its own table, so the order of calls does not change the output. It still
     * follows the item group's order, which makes a block present in one list but not the other
     * easy to spot.
     */
    @Override
    public void method_10379() {
        // This is the first of 144 leaf calls: sixteen colours × nine leaf types. Within each
        // colour the types run oak, spruce, birch, jungle, acacia, dark oak, mangrove, azalea,
        // flowering azalea.
        method_46025(ModBlocks.RED_OAK_LEAVES);
        method_46025(ModBlocks.RED_SPRUCE_LEAVES);
        method_46025(ModBlocks.RED_BIRCH_LEAVES);
        method_46025(ModBlocks.RED_JUNGLE_LEAVES);
        method_46025(ModBlocks.RED_ACACIA_LEAVES);
        method_46025(ModBlocks.RED_DARK_OAK_LEAVES);
        method_46025(ModBlocks.RED_MANGROVE_LEAVES);
        method_46025(ModBlocks.RED_AZALEA_LEAVES);
        method_46025(ModBlocks.RED_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.ORANGE_OAK_LEAVES);
        method_46025(ModBlocks.ORANGE_SPRUCE_LEAVES);
        method_46025(ModBlocks.ORANGE_BIRCH_LEAVES);
        method_46025(ModBlocks.ORANGE_JUNGLE_LEAVES);
        method_46025(ModBlocks.ORANGE_ACACIA_LEAVES);
        method_46025(ModBlocks.ORANGE_DARK_OAK_LEAVES);
        method_46025(ModBlocks.ORANGE_MANGROVE_LEAVES);
        method_46025(ModBlocks.ORANGE_AZALEA_LEAVES);
        method_46025(ModBlocks.ORANGE_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.YELLOW_OAK_LEAVES);
        method_46025(ModBlocks.YELLOW_SPRUCE_LEAVES);
        method_46025(ModBlocks.YELLOW_BIRCH_LEAVES);
        method_46025(ModBlocks.YELLOW_JUNGLE_LEAVES);
        method_46025(ModBlocks.YELLOW_ACACIA_LEAVES);
        method_46025(ModBlocks.YELLOW_DARK_OAK_LEAVES);
        method_46025(ModBlocks.YELLOW_MANGROVE_LEAVES);
        method_46025(ModBlocks.YELLOW_AZALEA_LEAVES);
        method_46025(ModBlocks.YELLOW_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.LIME_OAK_LEAVES);
        method_46025(ModBlocks.LIME_SPRUCE_LEAVES);
        method_46025(ModBlocks.LIME_BIRCH_LEAVES);
        method_46025(ModBlocks.LIME_JUNGLE_LEAVES);
        method_46025(ModBlocks.LIME_ACACIA_LEAVES);
        method_46025(ModBlocks.LIME_DARK_OAK_LEAVES);
        method_46025(ModBlocks.LIME_MANGROVE_LEAVES);
        method_46025(ModBlocks.LIME_AZALEA_LEAVES);
        method_46025(ModBlocks.LIME_FLOWERING_AZALEA_LEAVES);
        // Green is the fifth colour, so its nine calls are numbers 37 to 45.
        method_46025(ModBlocks.GREEN_OAK_LEAVES);
        method_46025(ModBlocks.GREEN_SPRUCE_LEAVES);
        method_46025(ModBlocks.GREEN_BIRCH_LEAVES);
        method_46025(ModBlocks.GREEN_JUNGLE_LEAVES);
        method_46025(ModBlocks.GREEN_ACACIA_LEAVES);
        method_46025(ModBlocks.GREEN_DARK_OAK_LEAVES);
        method_46025(ModBlocks.GREEN_MANGROVE_LEAVES);
        method_46025(ModBlocks.GREEN_AZALEA_LEAVES);
        method_46025(ModBlocks.GREEN_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.CYAN_OAK_LEAVES);
        method_46025(ModBlocks.CYAN_SPRUCE_LEAVES);
        method_46025(ModBlocks.CYAN_BIRCH_LEAVES);
        method_46025(ModBlocks.CYAN_JUNGLE_LEAVES);
        method_46025(ModBlocks.CYAN_ACACIA_LEAVES);
        method_46025(ModBlocks.CYAN_DARK_OAK_LEAVES);
        method_46025(ModBlocks.CYAN_MANGROVE_LEAVES);
        method_46025(ModBlocks.CYAN_AZALEA_LEAVES);
        method_46025(ModBlocks.CYAN_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.LIGHT_BLUE_OAK_LEAVES);
        method_46025(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES);
        method_46025(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES);
        method_46025(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES);
        method_46025(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES);
        method_46025(ModBlocks.LIGHT_BLUE_DARK_OAK_LEAVES);
        method_46025(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES);
        method_46025(ModBlocks.LIGHT_BLUE_AZALEA_LEAVES);
        method_46025(ModBlocks.LIGHT_BLUE_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.BLUE_OAK_LEAVES);
        method_46025(ModBlocks.BLUE_SPRUCE_LEAVES);
        method_46025(ModBlocks.BLUE_BIRCH_LEAVES);
        method_46025(ModBlocks.BLUE_JUNGLE_LEAVES);
        method_46025(ModBlocks.BLUE_ACACIA_LEAVES);
        method_46025(ModBlocks.BLUE_DARK_OAK_LEAVES);
        method_46025(ModBlocks.BLUE_MANGROVE_LEAVES);
        method_46025(ModBlocks.BLUE_AZALEA_LEAVES);
        method_46025(ModBlocks.BLUE_FLOWERING_AZALEA_LEAVES);
        // Purple is the ninth colour, so its calls are numbers 73 to 81.
        method_46025(ModBlocks.PURPLE_OAK_LEAVES);
        method_46025(ModBlocks.PURPLE_SPRUCE_LEAVES);
        method_46025(ModBlocks.PURPLE_BIRCH_LEAVES);
        method_46025(ModBlocks.PURPLE_JUNGLE_LEAVES);
        method_46025(ModBlocks.PURPLE_ACACIA_LEAVES);
        method_46025(ModBlocks.PURPLE_DARK_OAK_LEAVES);
        method_46025(ModBlocks.PURPLE_MANGROVE_LEAVES);
        method_46025(ModBlocks.PURPLE_AZALEA_LEAVES);
        method_46025(ModBlocks.PURPLE_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.MAGENTA_OAK_LEAVES);
        method_46025(ModBlocks.MAGENTA_SPRUCE_LEAVES);
        method_46025(ModBlocks.MAGENTA_BIRCH_LEAVES);
        method_46025(ModBlocks.MAGENTA_JUNGLE_LEAVES);
        method_46025(ModBlocks.MAGENTA_ACACIA_LEAVES);
        method_46025(ModBlocks.MAGENTA_DARK_OAK_LEAVES);
        method_46025(ModBlocks.MAGENTA_MANGROVE_LEAVES);
        method_46025(ModBlocks.MAGENTA_AZALEA_LEAVES);
        method_46025(ModBlocks.MAGENTA_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.PINK_OAK_LEAVES);
        method_46025(ModBlocks.PINK_SPRUCE_LEAVES);
        method_46025(ModBlocks.PINK_BIRCH_LEAVES);
        method_46025(ModBlocks.PINK_JUNGLE_LEAVES);
        method_46025(ModBlocks.PINK_ACACIA_LEAVES);
        method_46025(ModBlocks.PINK_DARK_OAK_LEAVES);
        method_46025(ModBlocks.PINK_MANGROVE_LEAVES);
        method_46025(ModBlocks.PINK_AZALEA_LEAVES);
        method_46025(ModBlocks.PINK_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.BROWN_OAK_LEAVES);
        method_46025(ModBlocks.BROWN_SPRUCE_LEAVES);
        method_46025(ModBlocks.BROWN_BIRCH_LEAVES);
        method_46025(ModBlocks.BROWN_JUNGLE_LEAVES);
        method_46025(ModBlocks.BROWN_ACACIA_LEAVES);
        method_46025(ModBlocks.BROWN_DARK_OAK_LEAVES);
        method_46025(ModBlocks.BROWN_MANGROVE_LEAVES);
        method_46025(ModBlocks.BROWN_AZALEA_LEAVES);
        method_46025(ModBlocks.BROWN_FLOWERING_AZALEA_LEAVES);
        // Black is the thirteenth colour, so its calls are numbers 109 to 117.
        method_46025(ModBlocks.BLACK_OAK_LEAVES);
        method_46025(ModBlocks.BLACK_SPRUCE_LEAVES);
        method_46025(ModBlocks.BLACK_BIRCH_LEAVES);
        method_46025(ModBlocks.BLACK_JUNGLE_LEAVES);
        method_46025(ModBlocks.BLACK_ACACIA_LEAVES);
        method_46025(ModBlocks.BLACK_DARK_OAK_LEAVES);
        method_46025(ModBlocks.BLACK_MANGROVE_LEAVES);
        method_46025(ModBlocks.BLACK_AZALEA_LEAVES);
        method_46025(ModBlocks.BLACK_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.GRAY_OAK_LEAVES);
        method_46025(ModBlocks.GRAY_SPRUCE_LEAVES);
        method_46025(ModBlocks.GRAY_BIRCH_LEAVES);
        method_46025(ModBlocks.GRAY_JUNGLE_LEAVES);
        method_46025(ModBlocks.GRAY_ACACIA_LEAVES);
        method_46025(ModBlocks.GRAY_DARK_OAK_LEAVES);
        method_46025(ModBlocks.GRAY_MANGROVE_LEAVES);
        method_46025(ModBlocks.GRAY_AZALEA_LEAVES);
        method_46025(ModBlocks.GRAY_FLOWERING_AZALEA_LEAVES);
        method_46025(ModBlocks.LIGHT_GRAY_OAK_LEAVES);
        method_46025(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES);
        method_46025(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES);
        method_46025(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES);
        method_46025(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES);
        method_46025(ModBlocks.LIGHT_GRAY_DARK_OAK_LEAVES);
        method_46025(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES);
        method_46025(ModBlocks.LIGHT_GRAY_AZALEA_LEAVES);
        method_46025(ModBlocks.LIGHT_GRAY_FLOWERING_AZALEA_LEAVES);
        // White is the last colour, so its calls are numbers 136 to 144, closing the leaf tables.
        method_46025(ModBlocks.WHITE_OAK_LEAVES);
        method_46025(ModBlocks.WHITE_SPRUCE_LEAVES);
        method_46025(ModBlocks.WHITE_BIRCH_LEAVES);
        method_46025(ModBlocks.WHITE_JUNGLE_LEAVES);
        method_46025(ModBlocks.WHITE_ACACIA_LEAVES);
        method_46025(ModBlocks.WHITE_DARK_OAK_LEAVES);
        method_46025(ModBlocks.WHITE_MANGROVE_LEAVES);
        method_46025(ModBlocks.WHITE_AZALEA_LEAVES);
        method_46025(ModBlocks.WHITE_FLOWERING_AZALEA_LEAVES);
        // Sixteen leaf litter tables follow, one per colour in the same colour order, as calls 145
        // to 160.
        method_46025(ModBlocks.RED_LEAF_LITTER);
        method_46025(ModBlocks.ORANGE_LEAF_LITTER);
        method_46025(ModBlocks.YELLOW_LEAF_LITTER);
        method_46025(ModBlocks.LIME_LEAF_LITTER);
        method_46025(ModBlocks.GREEN_LEAF_LITTER);
        method_46025(ModBlocks.CYAN_LEAF_LITTER);
        method_46025(ModBlocks.LIGHT_BLUE_LEAF_LITTER);
        method_46025(ModBlocks.BLUE_LEAF_LITTER);
        method_46025(ModBlocks.PURPLE_LEAF_LITTER);
        method_46025(ModBlocks.MAGENTA_LEAF_LITTER);
        method_46025(ModBlocks.PINK_LEAF_LITTER);
        method_46025(ModBlocks.BROWN_LEAF_LITTER);
        method_46025(ModBlocks.BLACK_LEAF_LITTER);
        method_46025(ModBlocks.GRAY_LEAF_LITTER);
        method_46025(ModBlocks.LIGHT_GRAY_LEAF_LITTER);
        method_46025(ModBlocks.WHITE_LEAF_LITTER);
        // The 161st and final call covers BLUE_LEAF_LAYER. It is the only block here that the dyed
        // leaves tab does not list, and it appears elsewhere only as the development tab's icon.
        method_46025(ModBlocks.BLUE_LEAF_LAYER);
    }
}
