/*
 * Gives the mod's colored leaves and leaf litter a render layer on the client. When Fabric runs
 * onInitializeClient, each block field from ModBlocks is passed to BlockRenderLayerMap.putBlock
 * together with one shared layer value, class_11515.field_60924. The method is a flat run of
 * independent calls with no loops, branches or state of its own. Each block appears once and every
 * block gets the same layer, so reordering the lines does not change which layer a block ends up
 * on. A block added to ModBlocks gets nothing from this method until a line for it is written
 * here.
 */
package peng.colorful;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

import peng.colorful.block.ModBlocks;

@Environment (EnvType.CLIENT)
public class The3dcolorsClient implements ClientModInitializer {

	// Runs once at client start-up. Every call below passes the same second argument, so all the
	// blocks listed share one layer. To move a single block to a different layer, change only that
	// line's second argument.
	@Override
	public void onInitializeClient() {
		// The yellow group comes first and lists its nine wood types as oak, mangrove, birch,
		// acacia, spruce, jungle, azalea, flowering azalea, dark oak, which is not the order given
		// further down for the later colors. All nine types are present, but a new wood type has
		// to be placed into this group by hand.
		BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_AZALEA_LEAVES, class_11515.field_60924);
		// Azalea and flowering azalea are separate ModBlocks fields, and each needs its own
		// putBlock line, because one call covers only the block it is given.
		BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_DARK_OAK_LEAVES, class_11515.field_60924);
		// From red onward, each color follows one fixed order: oak, birch, jungle, spruce, acacia,
		// mangrove, azalea, flowering azalea, dark oak. Keeping that order makes a missing wood type
		// easy to spot.
		BlockRenderLayerMap.putBlock(ModBlocks.RED_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.RED_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.RED_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.RED_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.RED_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.RED_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.RED_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.RED_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.RED_DARK_OAK_LEAVES, class_11515.field_60924);
		// Orange starts the third group of nine: yellow fills entries 1 to 9 and red 10 to 18, so
		// orange takes 19 to 27. Counting in nines like this is a quick way to check that no color
		// has lost or gained a wood type.
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_DARK_OAK_LEAVES, class_11515.field_60924);
		// Brown comes right after orange here, while the litter list further down puts brown near
		// its end. The two lists are ordered separately, so a color's position in one tells
		// nothing about its position in the other.
		BlockRenderLayerMap.putBlock(ModBlocks.BROWN_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BROWN_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BROWN_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BROWN_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BROWN_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BROWN_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BROWN_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BROWN_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BROWN_DARK_OAK_LEAVES, class_11515.field_60924);
		// Black, gray, light gray and white form a run of neutral shades in the middle of this
		// list, ahead of the greens and blues, and each still gets all nine wood types.
		BlockRenderLayerMap.putBlock(ModBlocks.BLACK_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLACK_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLACK_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLACK_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLACK_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLACK_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLACK_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLACK_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLACK_DARK_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GRAY_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GRAY_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GRAY_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GRAY_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GRAY_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GRAY_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GRAY_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GRAY_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GRAY_DARK_OAK_LEAVES, class_11515.field_60924);
		// LIGHT_GRAY_ is its own field prefix, separate from GRAY_, so take care not to mix the
		// two sets of nine lines when editing.
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_DARK_OAK_LEAVES, class_11515.field_60924);
		// White is the eighth group, entries 64 to 72, and it closes the run of neutral shades.
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_DARK_OAK_LEAVES, class_11515.field_60924);
		// Green opens the second half of the colors, which runs green, lime, cyan, light blue,
		// blue, magenta, purple, pink: eight more groups of nine.
		BlockRenderLayerMap.putBlock(ModBlocks.GREEN_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GREEN_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GREEN_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GREEN_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GREEN_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GREEN_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GREEN_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GREEN_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GREEN_DARK_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_DARK_OAK_LEAVES, class_11515.field_60924);
		// Here cyan sits between lime and light blue, while The3dcolorsModelGenerator lists it
		// right after green. Only which blocks appear matters for the layer, not the order they
		// appear in.
		BlockRenderLayerMap.putBlock(ModBlocks.CYAN_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.CYAN_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.CYAN_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.CYAN_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.CYAN_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.CYAN_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.CYAN_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.CYAN_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.CYAN_DARK_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_DARK_OAK_LEAVES, class_11515.field_60924);
		// Blue is the thirteenth group, entries 109 to 117, just after light blue and before
		// magenta.
		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_DARK_OAK_LEAVES, class_11515.field_60924);
		// Magenta comes before purple here, which is the reverse of The3dcolorsModelGenerator,
		// where purple comes first.
		BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_DARK_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_DARK_OAK_LEAVES, class_11515.field_60924);
		// Pink is the sixteenth and last color group, entries 136 to 144 of the leaf list.
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_OAK_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_BIRCH_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_JUNGLE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_SPRUCE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_ACACIA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_MANGROVE_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_FLOWERING_AZALEA_LEAVES, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_DARK_OAK_LEAVES, class_11515.field_60924);
		// Sixteen colors with nine wood types give 144 leaf registrations. Leaf litter comes in all
		// sixteen colors, one block per color, on the same layer as the leaves. With the 144 leaf
		// lines, that makes 160 registrations in total.
		BlockRenderLayerMap.putBlock(ModBlocks.RED_LEAF_LITTER, class_11515.field_60924);
		// The litter lines follow their own color order: red, orange, yellow, lime, light blue,
		// blue, purple, green, cyan, magenta, pink, brown, black, gray, light gray, white. This
		// order differs from the leaf list above and from the litter list in
		// The3dcolorsModelGenerator, so check that all sixteen are present by comparing names, not
		// positions.
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLUE_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_LEAF_LITTER, class_11515.field_60924);
		// Green litter comes after purple in this list. Like the other litter fields, its name has
		// no wood type, since there is a single litter block for each color.
		BlockRenderLayerMap.putBlock(ModBlocks.GREEN_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.CYAN_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BROWN_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.BLACK_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.GRAY_LEAF_LITTER, class_11515.field_60924);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_LEAF_LITTER, class_11515.field_60924);
		// White litter is the sixteenth litter call and the last registration in the method. Any
		// new block that needs the shared layer can be added after it.
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_LEAF_LITTER, class_11515.field_60924);
	}
}
