/*
 * Builds and registers sixteen color families of nine leaf blocks each, sixteen colored leaf
 * litter blocks and one leaf layer, each paired with a class_1747 item, as static final fields of
 * ModBlocks. Every field calls register. It turns a lowercase name into a block key and an item
 * key under The3dcolors.MOD_ID and hands the factory its settings once method_63500 has attached
 * the block key. It then registers the item into class_7923.field_41178 and the block into
 * class_7923.field_41175, and stores the block that the registry call returns. The leaf settings
 * form a tree rooted at YELLOW_OAK_LEAVES: every other color's oak entry starts from method_9630
 * on that root plus a method_31710 call, and the other eight entries of a color start from that
 * color's oak entry. Static fields initialize top to bottom, so each parent must be declared above
 * its users, and all of this runs once, when the class is first initialized, which a call to
 * initialize() brings about.
 */
package peng.colorful.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import net.minecraft.class_10595;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2488;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import peng.colorful.The3dcolors;

/**
 * Holds only static state: none of the shown code constructs ModBlocks, and each of its 161 public
 * fields (144 leaves, 16 leaf litters, 1 leaf layer) is assigned exactly once, by a register call,
 * while the class is being initialized.
 */
public class ModBlocks {

    // ----- YELLOW -----
    public static final class_2248 YELLOW_OAK_LEAVES = register("yellow_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // YELLOW_OAK_LEAVES is the one leaf entry whose settings are spelled out in full,
                // starting from class_4970.class_2251.method_9637() and chaining
                // method_31710(class_3620.field_16010), method_9632(0.2F) and nine more calls.
                // Every other leaf entry starts from method_9630 applied either to this block or
                // to a color oak entry that itself started from it, so this chain is the single
                // point all leaf settings in the file lead back to.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                // The empty body replaces class_2397's own method_67234 for this block and does
                // not call super, so a call with any level, position and random source changes
                // nothing; all 144 leaf entries in the file override it the same way.
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(0.2F).method_22488()
                    .method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122)
                    .method_50012(class_3619.field_15971).method_26235(class_2246::method_26126)
                    .method_26245(class_2246::method_26122).method_9626(class_2498.field_28702), true);

    /**
     * There is no method_31710 call here. The yellow entries get field_16010 only through
     * YELLOW_OAK_LEAVES, and this entry and the seven after it are built from that block directly.
     */
    public static final class_2248 YELLOW_BIRCH_LEAVES = register("yellow_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                // Returns null instead of a MapCodec instance, so any caller of method_53969 on
                // these leaf blocks receives null; each anonymous leaf class in this file returns
                // null here.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                // Each anonymous class expression is its own class, so although this body matches
                // the one on YELLOW_OAK_LEAVES, the two blocks have different runtime classes, and
                // a getClass comparison between any two leaf entries here is false.
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES), true);

    /**
     * Gets the id path yellow_spruce_leaves under The3dcolors.MOD_ID for both block and item. The
     * name string is the only per-entry input to the keys, so two entries given the same string
     * would ask for the same two keys.
     */
    public static final class_2248 YELLOW_SPRUCE_LEAVES = register("yellow_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES), true);

    /**
     * Like every yellow entry it passes 0.0F to the class_2397 constructor. That float is written
     * in the lambda rather than in the settings chain, so it is set here and is not taken from the
     * YELLOW_OAK_LEAVES line.
     */
    public static final class_2248 YELLOW_JUNGLE_LEAVES = register("yellow_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                // None of the three parameters is read; levelReader, blockPos and random are only
                // local names in this override.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES), true);

    /**
     * Naming YELLOW_OAK_LEAVES here compiles only because that field is declared above. Moving the
     * root below any of its users would be an illegal forward reference, and the static
     * initializer assigns fields strictly from top to bottom.
     */
    public static final class_2248 YELLOW_ACACIA_LEAVES = register("yellow_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                // The wildcard return type MapCodec<? extends class_2397> accepts a null literal,
                // which is why this one-line override compiles without building any codec object.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES), true);

    /**
     * Static initialization runs these register calls in textual order, so this is the sixth
     * yellow block and the sixth yellow item to be registered, and every red entry is registered
     * after the whole yellow family.
     */
    public static final class_2248 YELLOW_MANGROVE_LEAVES = register("yellow_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES), true);

    /**
     * The settings lambda is applied exactly once, inside register, and receives the settings
     * after method_63500 has attached the key for yellow_azalea_leaves; the constructed block
     * never sees the settings as they leave this line.
     */
    public static final class_2248 YELLOW_AZALEA_LEAVES = register("yellow_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES), true);

    /**
     * The id path is the whole string yellow_flowering_azalea_leaves; register passes it on
     * unchanged to both keyOfBlock and keyOfItem, so block and item keys carry it verbatim.
     */
    public static final class_2248 YELLOW_FLOWERING_AZALEA_LEAVES = register("yellow_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES), true);

    /**
     * Last of the nine yellow entries. Every color family below repeats the same nine kinds in the
     * same order: oak, birch, spruce, jungle, acacia, mangrove, azalea, flowering azalea, dark
     * oak.
     */
    public static final class_2248 YELLOW_DARK_OAK_LEAVES = register("yellow_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES), true);

    // ----- RED -----
    public static final class_2248 RED_OAK_LEAVES = register("red_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // RED_OAK_LEAVES begins from method_9630(YELLOW_OAK_LEAVES) and then calls
                // method_31710(class_3620.field_16020) on the settings that call returned. Among
                // the red leaves this is the only place field_16020 is named, and the eight red
                // entries below start from this block instead of from the yellow root.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_16020), true);

    /**
     * Built from RED_OAK_LEAVES, which is already assigned when this initializer runs because it
     * sits directly above and was registered first.
     */
    public static final class_2248 RED_BIRCH_LEAVES = register("red_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(RED_OAK_LEAVES), true);

    /**
     * The method_9630 argument is the only thing in this line that ties the entry to its color.
     * Pointing it at another oak entry would make red_spruce_leaves start from that family's
     * settings while its id still says red.
     */
    public static final class_2248 RED_SPRUCE_LEAVES = register("red_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(RED_OAK_LEAVES), true);

    /**
     * Passes 0.0F to the class_2397 constructor, as all nine red entries do.
     */
    public static final class_2248 RED_JUNGLE_LEAVES = register("red_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(RED_OAK_LEAVES), true);

    public static final class_2248 RED_ACACIA_LEAVES = register("red_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(RED_OAK_LEAVES), true);

    /**
     * Mangrove is the sixth of the nine kinds. The red mangrove block and its class_1747 item are
     * both registered before red_azalea_leaves is even constructed.
     */
    public static final class_2248 RED_MANGROVE_LEAVES = register("red_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(RED_OAK_LEAVES), true);

    public static final class_2248 RED_AZALEA_LEAVES = register("red_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(RED_OAK_LEAVES), true);

    /**
     * The item created for red_flowering_azalea_leaves wraps the block object built by this
     * lambda, since register hands that same local block to class_1747 before passing it to the
     * block registry.
     */
    public static final class_2248 RED_FLOWERING_AZALEA_LEAVES = register("red_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(RED_OAK_LEAVES), true);

    /**
     * Closes the red family. ORANGE_OAK_LEAVES next goes back to YELLOW_OAK_LEAVES as its source
     * rather than chaining from any red block, so no color family depends on another except
     * through the yellow root.
     */
    public static final class_2248 RED_DARK_OAK_LEAVES = register("red_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(RED_OAK_LEAVES), true);

    // ----- ORANGE -----
    public static final class_2248 ORANGE_OAK_LEAVES = register("orange_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // ORANGE_OAK_LEAVES follows the same two-step recipe as RED_OAK_LEAVES,
                // method_9630 on the yellow root and then method_31710, here with
                // class_3620.field_15987; ORANGE_LEAF_LITTER further down passes the same field.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_15987), true);

    /**
     * Takes ORANGE_OAK_LEAVES as its source, which puts it one method_9630 step below the orange
     * oak and two steps below YELLOW_OAK_LEAVES, the same depth as every non-yellow birch entry.
     */
    public static final class_2248 ORANGE_BIRCH_LEAVES = register("orange_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(ORANGE_OAK_LEAVES), true);

    /**
     * A lambda is used rather than a ::new constructor reference, as the leaf litter entries use,
     * because each leaf entry constructs an anonymous subclass with its own overrides, which a
     * constructor reference cannot express.
     */
    public static final class_2248 ORANGE_SPRUCE_LEAVES = register("orange_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(ORANGE_OAK_LEAVES), true);

    /**
     * The lambda captures no outer state; its only input is the settings object that register
     * passes in, which goes straight to the class_2397 constructor together with 0.0F.
     */
    public static final class_2248 ORANGE_JUNGLE_LEAVES = register("orange_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(ORANGE_OAK_LEAVES), true);

    /**
     * The id orange_acacia_leaves also becomes the class_1747 item's id, because register builds
     * itemKey from the very same string it used for blockKey.
     */
    public static final class_2248 ORANGE_ACACIA_LEAVES = register("orange_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(ORANGE_OAK_LEAVES), true);

    public static final class_2248 ORANGE_MANGROVE_LEAVES = register("orange_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(ORANGE_OAK_LEAVES), true);

    /**
     * Azalea and flowering azalea are two separate entries with separate ids and separate
     * anonymous classes; apart from their shared parent ORANGE_OAK_LEAVES, nothing in the code
     * links them.
     */
    public static final class_2248 ORANGE_AZALEA_LEAVES = register("orange_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(ORANGE_OAK_LEAVES), true);

    public static final class_2248 ORANGE_FLOWERING_AZALEA_LEAVES = register("orange_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(ORANGE_OAK_LEAVES), true);

    /**
     * Last orange entry. Every leaf entry, orange included, is built as a class_2397 subclass,
     * whereas ORANGE_LEAF_LITTER further down is built by class_10595::new.
     */
    public static final class_2248 ORANGE_DARK_OAK_LEAVES = register("orange_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(ORANGE_OAK_LEAVES), true);

    // ----- BROWN -----
    public static final class_2248 BROWN_OAK_LEAVES = register("brown_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // BROWN_OAK_LEAVES applies class_3620.field_15977 on top of
                // method_9630(YELLOW_OAK_LEAVES). BROWN_LEAF_LITTER repeats that field, the same
                // pairing each color keeps between its oak leaves and its litter.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_15977), true);

    /**
     * If an earlier register call threw, this line would never run: an exception escaping a static
     * initializer aborts class initialization, leaving this and all later fields unassigned and
     * unregistered. The first access to ModBlocks then fails with ExceptionInInitializerError and
     * later ones with NoClassDefFoundError.
     */
    public static final class_2248 BROWN_BIRCH_LEAVES = register("brown_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BROWN_OAK_LEAVES), true);

    /**
     * Depends only on BROWN_OAK_LEAVES by name; moving it anywhere after that field, even into
     * another color's section, would still compile and would only shift its registration position.
     */
    public static final class_2248 BROWN_SPRUCE_LEAVES = register("brown_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BROWN_OAK_LEAVES), true);

    /**
     * The settings argument is evaluated before register runs, so method_9630(BROWN_OAK_LEAVES)
     * happens before keyOfBlock builds the key for brown_jungle_leaves.
     */
    public static final class_2248 BROWN_JUNGLE_LEAVES = register("brown_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BROWN_OAK_LEAVES), true);

    /**
     * Like the other brown children it repeats the same constructor value 0.0F as its parent; each
     * of these values is typed out per entry.
     */
    public static final class_2248 BROWN_ACACIA_LEAVES = register("brown_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BROWN_OAK_LEAVES), true);

    public static final class_2248 BROWN_MANGROVE_LEAVES = register("brown_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BROWN_OAK_LEAVES), true);

    /**
     * Holds what register returns, the result of class_2378.method_39197 for the block, so code
     * that reads BROWN_AZALEA_LEAVES gets the object the registry call handed back rather than the
     * local variable from register.
     */
    public static final class_2248 BROWN_AZALEA_LEAVES = register("brown_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BROWN_OAK_LEAVES), true);

    public static final class_2248 BROWN_FLOWERING_AZALEA_LEAVES = register("brown_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BROWN_OAK_LEAVES), true);

    /**
     * Ninth brown entry; the brown section ends the second group of four color families that each
     * take their oak from the yellow root.
     */
    public static final class_2248 BROWN_DARK_OAK_LEAVES = register("brown_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BROWN_OAK_LEAVES), true);

    // ----- BLACK -----
    public static final class_2248 BLACK_OAK_LEAVES = register("black_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // BLACK_OAK_LEAVES passes class_3620.field_16009 to method_31710 after
                // method_9630(YELLOW_OAK_LEAVES); the black birch through dark oak entries below
                // all start from this block.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_16009), true);

    /**
     * Like the red, orange and brown birch entries, this one depends on two earlier fields,
     * BLACK_OAK_LEAVES directly and YELLOW_OAK_LEAVES through it, so the black section cannot be
     * moved above the yellow section without an illegal forward reference.
     */
    public static final class_2248 BLACK_BIRCH_LEAVES = register("black_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLACK_OAK_LEAVES), true);

    /**
     * The three-level chain stops here: no entry is ever built from a birch, spruce or any other
     * non-oak leaf block.
     */
    public static final class_2248 BLACK_SPRUCE_LEAVES = register("black_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLACK_OAK_LEAVES), true);

    /**
     * Registers both a block and a class_1747 item, since the last argument is true, giving
     * black_jungle_leaves two entries with identical identifiers in two different registries.
     */
    public static final class_2248 BLACK_JUNGLE_LEAVES = register("black_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLACK_OAK_LEAVES), true);

    public static final class_2248 BLACK_ACACIA_LEAVES = register("black_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLACK_OAK_LEAVES), true);

    /**
     * Sixth black entry; its lambda creates a new anonymous subclass, so changing the overrides
     * for black mangrove alone would touch only this block.
     */
    public static final class_2248 BLACK_MANGROVE_LEAVES = register("black_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLACK_OAK_LEAVES), true);

    /**
     * The 0.0F here matches its parent BLACK_OAK_LEAVES. The two values are written separately,
     * and in the light gray family below the parent and its children do pass different values.
     */
    public static final class_2248 BLACK_AZALEA_LEAVES = register("black_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLACK_OAK_LEAVES), true);

    public static final class_2248 BLACK_FLOWERING_AZALEA_LEAVES = register("black_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLACK_OAK_LEAVES), true);

    /**
     * Last black entry. In the whole leaf list only the oak entries name a class_3620 field, and
     * each such field appears on exactly one oak entry.
     */
    public static final class_2248 BLACK_DARK_OAK_LEAVES = register("black_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLACK_OAK_LEAVES), true);

    // ----- GRAY -----
    public static final class_2248 GRAY_OAK_LEAVES = register("gray_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // GRAY_OAK_LEAVES uses class_3620.field_15978, a different field from the light
                // gray family's field_15993, so gray and light gray differ in what method_31710
                // receives while sharing the yellow root.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_15978), true);

    /**
     * Starts from GRAY_OAK_LEAVES; the gray section never names YELLOW_OAK_LEAVES again after its
     * oak entry.
     */
    public static final class_2248 GRAY_BIRCH_LEAVES = register("gray_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GRAY_OAK_LEAVES), true);

    /**
     * All nine gray entries pass 0.0F to the constructor, unlike most of the light gray family
     * that follows.
     */
    public static final class_2248 GRAY_SPRUCE_LEAVES = register("gray_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GRAY_OAK_LEAVES), true);

    public static final class_2248 GRAY_JUNGLE_LEAVES = register("gray_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GRAY_OAK_LEAVES), true);

    /**
     * gray_acacia_leaves becomes both the block id and the item id in the The3dcolors.MOD_ID
     * namespace; keyOfBlock and keyOfItem differ only in the registry key they pair it with.
     */
    public static final class_2248 GRAY_ACACIA_LEAVES = register("gray_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GRAY_OAK_LEAVES), true);

    public static final class_2248 GRAY_MANGROVE_LEAVES = register("gray_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GRAY_OAK_LEAVES), true);

    /**
     * Seventh gray entry; its anonymous class is constructed once, during register, and no further
     * instances of it are created in the shown code.
     */
    public static final class_2248 GRAY_AZALEA_LEAVES = register("gray_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GRAY_OAK_LEAVES), true);

    public static final class_2248 GRAY_FLOWERING_AZALEA_LEAVES = register("gray_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GRAY_OAK_LEAVES), true);

    /**
     * Last gray entry. Each color's entries are kept together, so a family's oak parent always
     * heads its own section.
     */
    public static final class_2248 GRAY_DARK_OAK_LEAVES = register("gray_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GRAY_OAK_LEAVES), true);

    // ----- LIGHT_GRAY -----
    public static final class_2248 LIGHT_GRAY_OAK_LEAVES = register("light_gray_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // LIGHT_GRAY_OAK_LEAVES applies class_3620.field_15993 and passes 0.0F to its
                // constructor, while the eight light gray entries built from it pass 0.1F, so
                // within this family the constructor value differs between the parent and its
                // children.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_15993), true);

    /**
     * Passes 0.1F where its parent passes 0.0F. The value is set in this lambda alone, since it
     * goes to the class_2397 constructor rather than into the settings handed to method_9630.
     */
    public static final class_2248 LIGHT_GRAY_BIRCH_LEAVES = register("light_gray_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_GRAY_OAK_LEAVES), true);

    /**
     * Second light gray child at 0.1F, built from LIGHT_GRAY_OAK_LEAVES like the others in this
     * section.
     */
    public static final class_2248 LIGHT_GRAY_SPRUCE_LEAVES = register("light_gray_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_GRAY_OAK_LEAVES), true);

    /**
     * The lambda's 0.1F and the settings from method_9630(LIGHT_GRAY_OAK_LEAVES) reach the
     * class_2397 constructor together, the settings only after register has passed them through
     * method_63500.
     */
    public static final class_2248 LIGHT_GRAY_JUNGLE_LEAVES = register("light_gray_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_GRAY_OAK_LEAVES), true);

    public static final class_2248 LIGHT_GRAY_ACACIA_LEAVES = register("light_gray_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_GRAY_OAK_LEAVES), true);

    /**
     * Mangrove again takes 0.1F here, unlike green mangrove further down, which passes 0.0F.
     */
    public static final class_2248 LIGHT_GRAY_MANGROVE_LEAVES = register("light_gray_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_GRAY_OAK_LEAVES), true);

    public static final class_2248 LIGHT_GRAY_AZALEA_LEAVES = register("light_gray_azalea_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_GRAY_OAK_LEAVES), true);

    /**
     * light_gray_flowering_azalea_leaves is the longest id path in the file; register adds nothing
     * to it beyond the namespace from The3dcolors.MOD_ID.
     */
    public static final class_2248 LIGHT_GRAY_FLOWERING_AZALEA_LEAVES = register("light_gray_flowering_azalea_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_GRAY_OAK_LEAVES), true);

    /**
     * Eighth and last light gray child at 0.1F. Across the file 21 leaf entries pass 0.1F, eight
     * light gray, nine white and four green, and the other 123 pass 0.0F.
     */
    public static final class_2248 LIGHT_GRAY_DARK_OAK_LEAVES = register("light_gray_dark_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_GRAY_OAK_LEAVES), true);

    // ----- WHITE -----
    public static final class_2248 WHITE_OAK_LEAVES = register("white_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                // WHITE_OAK_LEAVES applies class_3620.field_16022 and, unlike every other oak
                // entry, passes 0.1F to its constructor; all nine white entries use 0.1F.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_16022), true);

    /**
     * Built from WHITE_OAK_LEAVES and, like it, constructed with 0.1F, so parent and child agree
     * here, unlike the light gray pair above.
     */
    public static final class_2248 WHITE_BIRCH_LEAVES = register("white_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(WHITE_OAK_LEAVES), true);

    /**
     * Static init reaches this line only after all 63 entries of the seven families above have
     * been registered, 63 blocks and 63 items.
     */
    public static final class_2248 WHITE_SPRUCE_LEAVES = register("white_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(WHITE_OAK_LEAVES), true);

    public static final class_2248 WHITE_JUNGLE_LEAVES = register("white_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(WHITE_OAK_LEAVES), true);

    /**
     * white_acacia_leaves starts from WHITE_OAK_LEAVES; if that parent's method_31710 field were
     * changed, this line would not need to change.
     */
    public static final class_2248 WHITE_ACACIA_LEAVES = register("white_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(WHITE_OAK_LEAVES), true);

    public static final class_2248 WHITE_MANGROVE_LEAVES = register("white_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(WHITE_OAK_LEAVES), true);

    /**
     * Seventh white entry, again at 0.1F, keeping the white section uniform across all nine kinds.
     */
    public static final class_2248 WHITE_AZALEA_LEAVES = register("white_azalea_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(WHITE_OAK_LEAVES), true);

    public static final class_2248 WHITE_FLOWERING_AZALEA_LEAVES = register("white_flowering_azalea_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(WHITE_OAK_LEAVES), true);

    /**
     * Closes the white family, the only family in which every entry passes 0.1F.
     */
    public static final class_2248 WHITE_DARK_OAK_LEAVES = register("white_dark_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(WHITE_OAK_LEAVES), true);

    // ----- GREEN -----
    public static final class_2248 GREEN_OAK_LEAVES = register("green_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // GREEN_OAK_LEAVES applies class_3620.field_15995 with 0.0F. Its children split:
                // birch, spruce, jungle and acacia pass 0.1F, and mangrove, azalea, flowering
                // azalea and dark oak pass 0.0F.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_15995), true);

    /**
     * First green child at 0.1F although its parent uses 0.0F.
     */
    public static final class_2248 GREEN_BIRCH_LEAVES = register("green_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GREEN_OAK_LEAVES), true);

    public static final class_2248 GREEN_SPRUCE_LEAVES = register("green_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GREEN_OAK_LEAVES), true);

    /**
     * Third of the four green entries at 0.1F; the value comes from the lambda literal only.
     */
    public static final class_2248 GREEN_JUNGLE_LEAVES = register("green_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GREEN_OAK_LEAVES), true);

    /**
     * Acacia is the last green entry at 0.1F; the entry below returns to 0.0F.
     */
    public static final class_2248 GREEN_ACACIA_LEAVES = register("green_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GREEN_OAK_LEAVES), true);

    /**
     * From here the green family is back at 0.0F. The switch between acacia and mangrove is
     * written entry by entry, not derived from anything else in the code.
     */
    public static final class_2248 GREEN_MANGROVE_LEAVES = register("green_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GREEN_OAK_LEAVES), true);

    public static final class_2248 GREEN_AZALEA_LEAVES = register("green_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GREEN_OAK_LEAVES), true);

    /**
     * Eighth green entry, at 0.0F like its parent GREEN_OAK_LEAVES.
     */
    public static final class_2248 GREEN_FLOWERING_AZALEA_LEAVES = register("green_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GREEN_OAK_LEAVES), true);

    /**
     * Last green entry; the lime section below never names a green block, so the two sections have
     * no dependency on each other.
     */
    public static final class_2248 GREEN_DARK_OAK_LEAVES = register("green_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(GREEN_OAK_LEAVES), true);

    // ----- LIME -----
    public static final class_2248 LIME_OAK_LEAVES = register("lime_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // LIME_OAK_LEAVES applies class_3620.field_15997 after
                // method_9630(YELLOW_OAK_LEAVES), with 0.0F. LIME_LEAF_LITTER uses the same field,
                // and lime comes after green here but before green in the litter list.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_15997), true);

    /**
     * Takes LIME_OAK_LEAVES as its source. Because LIME_OAK_LEAVES itself names only
     * YELLOW_OAK_LEAVES, the lime and green sections could trade places without compile errors;
     * only registration order would change.
     */
    public static final class_2248 LIME_BIRCH_LEAVES = register("lime_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIME_OAK_LEAVES), true);

    public static final class_2248 LIME_SPRUCE_LEAVES = register("lime_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIME_OAK_LEAVES), true);

    /**
     * Keeps 0.0F like the rest of the lime entries, so the 0.1F green entries just above do not
     * affect it.
     */
    public static final class_2248 LIME_JUNGLE_LEAVES = register("lime_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIME_OAK_LEAVES), true);

    public static final class_2248 LIME_ACACIA_LEAVES = register("lime_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIME_OAK_LEAVES), true);

    /**
     * lime_mangrove_leaves and its item are registered back to back inside one register call, the
     * item first.
     */
    public static final class_2248 LIME_MANGROVE_LEAVES = register("lime_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIME_OAK_LEAVES), true);

    public static final class_2248 LIME_AZALEA_LEAVES = register("lime_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIME_OAK_LEAVES), true);

    /**
     * Any entry can be removed without breaking others as long as it is not an oak entry; removing
     * LIME_OAK_LEAVES would leave the eight lime children naming a field that no longer exists.
     */
    public static final class_2248 LIME_FLOWERING_AZALEA_LEAVES = register("lime_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIME_OAK_LEAVES), true);

    /**
     * Last lime entry; its dark oak block has the same parent, LIME_OAK_LEAVES, as the other seven
     * lime children.
     */
    public static final class_2248 LIME_DARK_OAK_LEAVES = register("lime_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIME_OAK_LEAVES), true);

    // ----- CYAN -----
    public static final class_2248 CYAN_OAK_LEAVES = register("cyan_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // CYAN_OAK_LEAVES adds class_3620.field_16026; that field appears once more, on
                // CYAN_LEAF_LITTER, and nowhere else.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_16026), true);

    /**
     * Built from CYAN_OAK_LEAVES; the cyan entries sit two method_9630 steps from the yellow root.
     */
    public static final class_2248 CYAN_BIRCH_LEAVES = register("cyan_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(CYAN_OAK_LEAVES), true);

    public static final class_2248 CYAN_SPRUCE_LEAVES = register("cyan_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(CYAN_OAK_LEAVES), true);

    /**
     * Third cyan child. The name cyan_jungle_leaves reaches method_60655 unchanged through
     * keyOfBlock and keyOfItem.
     */
    public static final class_2248 CYAN_JUNGLE_LEAVES = register("cyan_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(CYAN_OAK_LEAVES), true);

    public static final class_2248 CYAN_ACACIA_LEAVES = register("cyan_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(CYAN_OAK_LEAVES), true);

    /**
     * Sixth cyan entry at 0.0F, with the same empty method_67234 override as the rest.
     */
    public static final class_2248 CYAN_MANGROVE_LEAVES = register("cyan_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(CYAN_OAK_LEAVES), true);

    public static final class_2248 CYAN_AZALEA_LEAVES = register("cyan_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(CYAN_OAK_LEAVES), true);

    /**
     * Flowering azalea for cyan, registered after cyan_azalea_leaves and before
     * cyan_dark_oak_leaves, matching the kind order of every family.
     */
    public static final class_2248 CYAN_FLOWERING_AZALEA_LEAVES = register("cyan_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(CYAN_OAK_LEAVES), true);

    /**
     * Last cyan entry.
     */
    public static final class_2248 CYAN_DARK_OAK_LEAVES = register("cyan_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(CYAN_OAK_LEAVES), true);

    // ----- LIGHT_BLUE -----
    public static final class_2248 LIGHT_BLUE_OAK_LEAVES = register("light_blue_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // LIGHT_BLUE_OAK_LEAVES applies class_3620.field_16024; LIGHT_BLUE_LEAF_LITTER is
                // the other entry that passes it.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_16024), true);

    /**
     * Starts from LIGHT_BLUE_OAK_LEAVES. Field names with an underscore, like LIGHT_BLUE and
     * LIGHT_GRAY, keep the same lowercase underscore form in the id path.
     */
    public static final class_2248 LIGHT_BLUE_BIRCH_LEAVES = register("light_blue_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_BLUE_OAK_LEAVES), true);

    public static final class_2248 LIGHT_BLUE_SPRUCE_LEAVES = register("light_blue_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_BLUE_OAK_LEAVES), true);

    /**
     * Registered with the id light_blue_jungle_leaves; the constructor float is 0.0F, as for all
     * light blue entries.
     */
    public static final class_2248 LIGHT_BLUE_JUNGLE_LEAVES = register("light_blue_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_BLUE_OAK_LEAVES), true);

    public static final class_2248 LIGHT_BLUE_ACACIA_LEAVES = register("light_blue_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_BLUE_OAK_LEAVES), true);

    /**
     * Light blue mangrove; as with every entry, register creates the class_1747 item before the
     * block reaches the block registry.
     */
    public static final class_2248 LIGHT_BLUE_MANGROVE_LEAVES = register("light_blue_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_BLUE_OAK_LEAVES), true);

    public static final class_2248 LIGHT_BLUE_AZALEA_LEAVES = register("light_blue_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_BLUE_OAK_LEAVES), true);

    /**
     * Eighth light blue entry; it depends on no field other than LIGHT_BLUE_OAK_LEAVES.
     */
    public static final class_2248 LIGHT_BLUE_FLOWERING_AZALEA_LEAVES = register("light_blue_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_BLUE_OAK_LEAVES), true);

    /**
     * Closes light blue.
     */
    public static final class_2248 LIGHT_BLUE_DARK_OAK_LEAVES = register("light_blue_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(LIGHT_BLUE_OAK_LEAVES), true);

    // ----- BLUE -----
    public static final class_2248 BLUE_OAK_LEAVES = register("blue_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // BLUE_OAK_LEAVES applies class_3620.field_15984. The unrelated BLUE_LEAF_LAYER at
                // the end names no class_3620 field and does not start from any blue leaf block.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_15984), true);

    /**
     * Built from BLUE_OAK_LEAVES; blue_birch_leaves and blue_leaf_layer are separate ids that
     * share only the blue prefix.
     */
    public static final class_2248 BLUE_BIRCH_LEAVES = register("blue_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLUE_OAK_LEAVES), true);

    public static final class_2248 BLUE_SPRUCE_LEAVES = register("blue_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLUE_OAK_LEAVES), true);

    /**
     * Third blue child, at 0.0F.
     */
    public static final class_2248 BLUE_JUNGLE_LEAVES = register("blue_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLUE_OAK_LEAVES), true);

    public static final class_2248 BLUE_ACACIA_LEAVES = register("blue_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLUE_OAK_LEAVES), true);

    /**
     * blue_mangrove_leaves; any exception from registering this entry would stop initialization
     * before the magenta section is reached.
     */
    public static final class_2248 BLUE_MANGROVE_LEAVES = register("blue_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLUE_OAK_LEAVES), true);

    public static final class_2248 BLUE_AZALEA_LEAVES = register("blue_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLUE_OAK_LEAVES), true);

    /**
     * Eighth blue entry, starting from BLUE_OAK_LEAVES like its siblings.
     */
    public static final class_2248 BLUE_FLOWERING_AZALEA_LEAVES = register("blue_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLUE_OAK_LEAVES), true);

    /**
     * Last blue entry.
     */
    public static final class_2248 BLUE_DARK_OAK_LEAVES = register("blue_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(BLUE_OAK_LEAVES), true);

    // ----- MAGENTA -----
    public static final class_2248 MAGENTA_OAK_LEAVES = register("magenta_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // MAGENTA_OAK_LEAVES applies class_3620.field_15998 after
                // method_9630(YELLOW_OAK_LEAVES); in the litter list magenta comes after purple,
                // the reverse of the leaf order here.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_15998), true);

    /**
     * Starts from MAGENTA_OAK_LEAVES.
     */
    public static final class_2248 MAGENTA_BIRCH_LEAVES = register("magenta_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(MAGENTA_OAK_LEAVES), true);

    public static final class_2248 MAGENTA_SPRUCE_LEAVES = register("magenta_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(MAGENTA_OAK_LEAVES), true);

    /**
     * magenta_jungle_leaves; its lambda and anonymous class differ from the other magenta entries
     * only in which field receives the result.
     */
    public static final class_2248 MAGENTA_JUNGLE_LEAVES = register("magenta_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(MAGENTA_OAK_LEAVES), true);

    public static final class_2248 MAGENTA_ACACIA_LEAVES = register("magenta_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(MAGENTA_OAK_LEAVES), true);

    /**
     * Sixth magenta entry at 0.0F.
     */
    public static final class_2248 MAGENTA_MANGROVE_LEAVES = register("magenta_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(MAGENTA_OAK_LEAVES), true);

    public static final class_2248 MAGENTA_AZALEA_LEAVES = register("magenta_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(MAGENTA_OAK_LEAVES), true);

    /**
     * Magenta flowering azalea; its item and block share the id magenta_flowering_azalea_leaves.
     */
    public static final class_2248 MAGENTA_FLOWERING_AZALEA_LEAVES = register("magenta_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(MAGENTA_OAK_LEAVES), true);

    /**
     * Last magenta entry.
     */
    public static final class_2248 MAGENTA_DARK_OAK_LEAVES = register("magenta_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(MAGENTA_OAK_LEAVES), true);

    // ----- PURPLE -----
    public static final class_2248 PURPLE_OAK_LEAVES = register("purple_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // PURPLE_OAK_LEAVES applies class_3620.field_16014; PURPLE_LEAF_LITTER names the
                // same field.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_16014), true);

    /**
     * Built from PURPLE_OAK_LEAVES.
     */
    public static final class_2248 PURPLE_BIRCH_LEAVES = register("purple_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PURPLE_OAK_LEAVES), true);

    public static final class_2248 PURPLE_SPRUCE_LEAVES = register("purple_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PURPLE_OAK_LEAVES), true);

    /**
     * Third purple child; like every leaf child, its only reference to another field is its own
     * color's oak entry.
     */
    public static final class_2248 PURPLE_JUNGLE_LEAVES = register("purple_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PURPLE_OAK_LEAVES), true);

    public static final class_2248 PURPLE_ACACIA_LEAVES = register("purple_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PURPLE_OAK_LEAVES), true);

    /**
     * purple_mangrove_leaves at 0.0F.
     */
    public static final class_2248 PURPLE_MANGROVE_LEAVES = register("purple_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PURPLE_OAK_LEAVES), true);

    public static final class_2248 PURPLE_AZALEA_LEAVES = register("purple_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PURPLE_OAK_LEAVES), true);

    /**
     * Eighth purple entry.
     */
    public static final class_2248 PURPLE_FLOWERING_AZALEA_LEAVES = register("purple_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PURPLE_OAK_LEAVES), true);

    /**
     * Last purple entry.
     */
    public static final class_2248 PURPLE_DARK_OAK_LEAVES = register("purple_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PURPLE_OAK_LEAVES), true);

    // ----- PINK -----
    public static final class_2248 PINK_OAK_LEAVES = register("pink_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                // PINK_OAK_LEAVES applies class_3620.field_16030 and is the last oak entry built
                // from YELLOW_OAK_LEAVES; once the pink family is done, all 144 leaf blocks are
                // registered.
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(YELLOW_OAK_LEAVES).method_31710(class_3620.field_16030), true);

    /**
     * Starts from PINK_OAK_LEAVES.
     */
    public static final class_2248 PINK_BIRCH_LEAVES = register("pink_birch_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PINK_OAK_LEAVES), true);

    public static final class_2248 PINK_SPRUCE_LEAVES = register("pink_spruce_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PINK_OAK_LEAVES), true);

    /**
     * pink_jungle_leaves, third pink child at 0.0F.
     */
    public static final class_2248 PINK_JUNGLE_LEAVES = register("pink_jungle_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PINK_OAK_LEAVES), true);

    public static final class_2248 PINK_ACACIA_LEAVES = register("pink_acacia_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PINK_OAK_LEAVES), true);

    /**
     * Sixth pink entry; registered along with its item before the pink azalea entries.
     */
    public static final class_2248 PINK_MANGROVE_LEAVES = register("pink_mangrove_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PINK_OAK_LEAVES), true);

    public static final class_2248 PINK_AZALEA_LEAVES = register("pink_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PINK_OAK_LEAVES), true);

    /**
     * Eighth pink entry.
     */
    public static final class_2248 PINK_FLOWERING_AZALEA_LEAVES = register("pink_flowering_azalea_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PINK_OAK_LEAVES), true);

    /**
     * Final leaf entry in the file. Every field after it is built by a constructor reference, not
     * an anonymous class_2397 subclass.
     */
    public static final class_2248 PINK_DARK_OAK_LEAVES = register("pink_dark_oak_leaves",
            settings -> new class_2397(0.0F, settings) {
                @Override public MapCodec<? extends class_2397> method_53969() { return null; }
                @Override protected void method_67234(net.minecraft.class_1937 levelReader, net.minecraft.class_2338 blockPos, net.minecraft.class_5819 random) {}
            }, class_4970.class_2251.method_9630(PINK_OAK_LEAVES), true);

    // ===== Leaf Litter Blocks =====
    public static final class_2248 RED_LEAF_LITTER = register("red_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_16020), true);
    /**
     * class_10595::new fits the Function<class_4970.class_2251, class_2248> parameter because it
     * is a one-argument constructor from the settings to a class_2248 subtype; register still
     * hands it the keyed settings.
     */
    public static final class_2248 ORANGE_LEAF_LITTER = register("orange_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_15987), true);
    /**
     * Built from class_2246.field_55742 rather than from any block in this file, so only
     * method_31710 with field_16010, the field YELLOW_OAK_LEAVES applies, ties it to the yellow
     * leaves.
     */
    public static final class_2248 YELLOW_LEAF_LITTER = register("yellow_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_16010), true);
    /**
     * The litter list runs red, orange, yellow, lime, green, cyan, light blue, blue, purple,
     * magenta, pink, brown, black, gray, light gray, white, an order unlike the leaf sections; no
     * litter entry references another, so reordering them changes only registration order.
     */
    public static final class_2248 LIME_LEAF_LITTER = register("lime_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_15997), true);
    /**
     * Reuses field_15995, the same field GREEN_OAK_LEAVES applies, so the green leaves and the
     * green litter pass an identical argument to method_31710.
     */
    public static final class_2248 GREEN_LEAF_LITTER = register("green_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_15995), true);
    /**
     * Each litter entry starts from the same class_2246.field_55742, so all sixteen differ only in
     * the class_3620 field and the id.
     */
    public static final class_2248 CYAN_LEAF_LITTER = register("cyan_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_16026), true);
    public static final class_2248 LIGHT_BLUE_LEAF_LITTER = register("light_blue_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_16024), true);
    /**
     * blue_leaf_litter and blue_leaf_layer below are two different ids built by two different
     * factories.
     */
    public static final class_2248 BLUE_LEAF_LITTER = register("blue_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_15984), true);
    public static final class_2248 PURPLE_LEAF_LITTER = register("purple_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_16014), true);
    /**
     * Magenta litter; the field_15998 it passes matches MAGENTA_OAK_LEAVES.
     */
    public static final class_2248 MAGENTA_LEAF_LITTER = register("magenta_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_15998), true);
    public static final class_2248 PINK_LEAF_LITTER = register("pink_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_16030), true);
    /**
     * Brown litter with field_15977, matching BROWN_OAK_LEAVES.
     */
    public static final class_2248 BROWN_LEAF_LITTER = register("brown_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_15977), true);
    public static final class_2248 BLACK_LEAF_LITTER = register("black_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_16009), true);
    /**
     * Gray litter with field_15978; light gray litter below uses field_15993, the same split as in
     * the leaf sections.
     */
    public static final class_2248 GRAY_LEAF_LITTER = register("gray_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_15978), true);
    public static final class_2248 LIGHT_GRAY_LEAF_LITTER = register("light_gray_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_15993), true);
    /**
     * Sixteenth and last litter entry, one per leaf color family, each with its own class_1747
     * item.
     */
    public static final class_2248 WHITE_LEAF_LITTER = register("white_leaf_litter", class_10595::new,
            class_4970.class_2251.method_9630(class_2246.field_55742).method_31710(class_3620.field_16022), true);
    /**
     * The only class_2488 entry, and the only one in the file whose settings have no method_31710
     * call of their own: they come from method_9630(class_2246.field_10477) alone. Like every
     * entry it also gets an item.
     */
    public static final class_2248 BLUE_LEAF_LAYER = register("blue_leaf_layer", class_2488::new,
            class_4970.class_2251.method_9630(class_2246.field_10477), true);

    /**
     * Each block field in this class goes through here once, during static initialization. A null
     * blockFactory throws NullPointerException at apply, and a null settings argument throws it at
     * method_63500, in both cases before anything is registered.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
        // The key is made first because the next step attaches it to the settings before the
        // factory runs.
        class_5321<class_2248> blockKey = keyOfBlock(name);
        // method_63500(blockKey) is applied to the caller's settings and its result is what the
        // factory receives, so every block here, leaf, litter or layer, is constructed from
        // settings that already carry its key.
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

        // Every call in this file passes true, so each of the 161 blocks also gets a class_1747
        // item; passing false would register the block alone and skip keyOfItem.
        if (shouldRegisterItem) {
            // Built from the same name as blockKey, so for example red_oak_leaves yields a block
            // key and an item key with identical identifiers in two different key spaces.
            class_5321<class_1792> itemKey = keyOfItem(name);
            // The item settings are a fresh class_1792.class_1793 keyed with itemKey through
            // method_63686 before method_63685 is called on them; the class_1747 wraps the block
            // constructed above, which is not yet in the block registry.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
            // The item is registered into class_7923.field_41178 before the block reaches
            // class_7923.field_41175 below; if this call throws, the block registration never
            // happens and the exception escapes the static initializer.
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }

        // The block is registered last, and the return value of this call, not the local block
        // variable, is what the caller's static final field stores.
        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    /**
     * Builds the block's class_5321 from class_7924.field_41254 and an identifier whose namespace
     * is The3dcolors.MOD_ID and whose path is the given name, unchanged.
     */
    private static class_5321<class_2248> keyOfBlock(String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(The3dcolors.MOD_ID, name));
    }

    /**
     * This must keep the same MOD_ID namespace as keyOfBlock, or the item ids no longer match
     * the block ids.
     */
    private static class_5321<class_1792> keyOfItem(String name) {
        // Differs from keyOfBlock only in using class_7924.field_41197, which places the identical
        // identifier in the key space used for class_1792 keys.
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(The3dcolors.MOD_ID, name));
    }

    /**
     * Has no body, but calling it is a static method invocation, which makes the JVM initialize
     * ModBlocks if that has not happened yet and so runs every register call above exactly once;
     * later calls do nothing, and threads that call it at the same moment wait for that one
     * initialization to finish.
     */
    public static void initialize() {}
}
