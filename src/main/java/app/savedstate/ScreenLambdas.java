/*
 * Implements one two-argument function object whose behaviour is fixed by an integer chosen at
 * construction, with invoke switching on it to run one of many small bodies. Case 0 folds a
 * registry's hash table into a map of saved state, cases 1, 2 and 26 pass a value through, fail a
 * deferred result or save a holder's source, and cases 21 to 23 and 25 turn a product or search
 * hit into a key. Cases 3 to 20 and 24 emit UI through the Composer: titles, labels, back rows, an
 * about screen with a cached storage icon, and a scoring method card. Cases 27, 28 and the default
 * ask an IndexedProvider for a per-index value. Each case casts both arguments to its own types,
 * so a caller must pass types that match the index or the cast throws ClassCastException.
 */
package app.savedstate;

import app.camera.coroutines.DataScope;

import app.checks.Intrinsics;

import app.collections.CollectionUtils;
import app.collections.ListFactory;

import app.common.FoodItem;
import kotlin.Unit;

import app.core.BackIcon;
import app.core.CachedIcons;
import app.core.InfoIcons;
import app.core.NavIcons;
import app.core.PrivacyIcon;
import app.core.SearchIcons;
import app.core.StringResolver;

import app.draw.Backgrounds;

import app.foundation.ActionHolder;
import app.foundation.ModifierExt;

import app.function.BinaryFunction;

import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.Shape;
import app.graphics.SolidColor;

import app.layout.AlphaBrush;
import app.layout.Dividers;
import app.layout.Dp;
import app.layout.LayoutFactory;
import app.layout.LayoutResult;
import app.layout.MeasurePolicy;
import app.layout.ModifierFactoryC;
import app.layout.PaddingModifier;
import app.layout.Spacer;

import app.measure.IndexedProvider;

import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.ComposeNodeKeys;
import app.node.ComposeNodes;
import app.node.ModifierKeyGroup;

import app.nutrition.Product;
import app.nutrition.SearchHit;

import app.path.PathBuilder;

import app.precondition.Preconditions;

import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.LocalKey;

import app.storage.HashStorage;

import app.text.StringUtils;

import app.textstyle.TextStyle2;

import app.theme.NufoColors;
import app.theme.NufoTheme;

import app.ui3.Notifier;
import app.ui3.ScanScreens;

import app.util.Hashing;

import app.vector.ConverterType;
import app.vector.Icons;
import app.vector.ImageVectorBuilder;

import camera.control.ActionRow;
import camera.control.ColorPalette;
import camera.control.LocalPalette;
import camera.control.Metric;
import camera.control.MetricKey;
import camera.control.Settings2;
import camera.control.SettingsKey;
import camera.control.Text;

import com.brirelio.app.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Implements BinaryFunction, so every behaviour is reached through the single invoke method, and
 * one instance stays bound to one case for its whole life.
 */
public final class ScreenLambdas implements BinaryFunction {

    /**
     * Selects the switch case in invoke; 0 to 28 name explicit cases, and any other value, 29
     * included, falls to the default branch.
     */
    public final int index;

    // Always builds the lambda of case 24, whatever the argument.
    public ScreenLambdas(int value) {
        this.index = 24;
    }

    /**
     * The flag byte is never read and only tells this constructor apart from the one-argument
     * form; value is stored as the index as given, with no range check.
     */
    public ScreenLambdas(int value, byte flag) {
        this.index = value;
    }

    /**
     * Dispatches on the stored index, and the meaning of obj and value changes per case, as the
     * casts at the top of each branch show.
     */
    @Override
    public final Object invoke(Object obj, Object value) {
        int index = this.index;
        // Both locals are shared by many cases: the companion is the starting modifier for layout
        // chains, and Unit is the result of every case that works only by side effect.
        ModifierCompanion modifier = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Case 0 copies every entry of the registry's hash table into the state map; the
                // Snapshot argument is cast but not otherwise used.
                Snapshot snapshot = (Snapshot) obj;
                BundleStateHolder state = (BundleStateHolder) value;
                // The map is changed in place and the same object is returned, so the caller sees
                // the updated map whether or not it keeps the return value.
                Map map = state.map;
                f1.n0_2 hashStorage = state.registry;
                Object[] keys = hashStorage.keys;
                Object[] values = hashStorage.values;
                long[] metadata = hashStorage.metadata;
                // The metadata array holds one long per group of eight slots; lastIndex is the
                // last group the loop visits, and when the array is shorter than two longs the
                // loop is skipped entirely.
                int lastIndex = metadata.length - 2;
                // Walks the hash table's control bytes; every full slot is written back into the map.
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        // Each long packs eight one-byte slot markers, with the lowest byte
                        // belonging to the first slot of the group.
                        long mask = metadata[i];
                        // When this bit test equals the comparison constant, the whole group is
                        // passed over without looking at any of its eight bytes.
                        if ((~mask << 7 & mask & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last: with
                            // lastIndex 1, i equal to 0 gives ~(-1) >>> 31 equal to 0 and count 8,
                            // while i equal to 1 gives ~0 >>> 31 equal to 1 and count 7.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A low byte below 128 marks an occupied slot; its slot number is
                                // the group number times eight plus the byte position, so group 2,
                                // byte 3 is slot 19.
                                if ((mask & 0xffL) < 128L) {
                                    int slot = (i << 3) + j;
                                    Object key = keys[slot];
                                    // Each stored value is turned into a map of its own; an empty
                                    // result removes the key, so the saved map never keeps an
                                    // empty entry for a registry.
                                    Map entries = ((StateRegistry) values[slot]).toMap();
                                    if (entries.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entries);
                                    }
                                }
                                // Shifts the next slot's byte into the low position, which is why
                                // the test above always reads mask & 0xff.
                                mask >>= 8;
                            }
                            // Only the last group yields a count below 8, so this break ends the
                            // scan right after that group is handled.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Stops after the last group when that group was skipped by the bit test
                        // and never reached the count check.
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // Returning null instead of an empty map means "nothing to save" to the caller.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 1: {
                // Case 1 ignores the snapshot and hands back the second argument unchanged.
                Snapshot left = (Snapshot) obj;
                return value;
            }
            case 2: {
                DataScope message = (DataScope) obj;
                Throwable cause = (Throwable) value;
                Intrinsics.checkNotNullParameter(message, "msg");
                // A null cause is swapped for a CancellationException, so the deferred is always
                // completed exceptionally and never with a null throwable.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // Completing the deferred releases anything waiting on its result, which then gets
                // the cause as its failure.
                message.deferred.completeExceptionally(cause);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                // Every Composer case follows this shape: the low bit of flags and whether flags &
                // 3 differs from 2 decide if the body runs; flags 3 passes 1 and true, while flags
                // 2 passes 0 and false.
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    Text.render(StringResolver.resolve(R.string.s_update_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the body does not run, the composer skips to the end of the current
                    // group, so nothing new is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    Text.render(StringResolver.resolve(R.string.history_clear_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    Text.render(StringResolver.resolve(R.string.label_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Cases 6 and 8 render the same row: the back icon with the resolved back
                    // string as its label.
                    ActionRow.render(BackIcon.get(), StringResolver.resolve(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    Text.render(StringResolver.resolve(R.string.photo_food_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    ActionRow.render(BackIcon.get(), StringResolver.resolve(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    Text.render(StringResolver.resolve(R.string.scan_digits, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Unlike the other text cases, passes 2 and 1 where they pass 0, along with
                    // different values in the last two arguments.
                    Text.render(StringResolver.resolve(R.string.search_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Passes no label string, unlike the other ActionRow calls, and 48 where they
                    // pass 0.
                    ActionRow.render(NavIcons.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    ActionRow.render(SearchIcons.get(), StringResolver.resolve(R.string.search_clear, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    Text.render(StringResolver.resolve(R.string.f_greek_only, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Renders a fixed "GR" rather than a resource string, taking the caption style
                    // from the palette and the colour from the current Metric.
                    TextStyle2 textStyle2 = ((ColorPalette) composer.consume(LocalPalette.key)).captionStyle;
                    Metric metric = (Metric) composer.consume(MetricKey.key);
                    Text.render("GR", null, metric.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    Text.render(StringResolver.resolve(R.string.diet_vegetarian, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    Text.render(StringResolver.resolve(R.string.diet_vegan, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    Text.render(StringResolver.resolve(R.string.s_clear_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    Text.render(StringResolver.resolve(R.string.s_clear_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The about screen stacks three EmptyState blocks of icon, title and body,
                    // then a disclaimer text in the secondary colour.
                    ScanScreens.EmptyState(PrivacyIcon.get(), R.string.about_privacy_title, R.string.about_privacy_body, composer, 0);
                    ConverterType storageIcon = CachedIcons.storage;
                    // The icon lives in a static field, so only the first run of this case builds
                    // it, and every later call reuses the same object.
                    if (storageIcon == null) {
                        // Builds the "Outlined.Storage" vector once and caches it.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Icons.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The first subpath traces a 20 by 4 band: from (2,20) right to (22,20),
                        // up to (22,16), left to (2,16) and down to the start.
                        pathBuilder.moveTo(2.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(20.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.lineTo(2.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        // A 2 by 2 square from (4,17) to (6,19) sits inside the lower band; the
                        // two middle bands repeat this band-and-square pattern.
                        pathBuilder.moveTo(4.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Top band spanning y 4 to 8, followed by its square from (4,5) to (6,7);
                        // the final pair covers y 10 to 14 with a square at y 11 to 13.
                        pathBuilder.moveTo(2.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(20.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.lineTo(2.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 7.0f);
                        pathBuilder.lineTo(4.0f, 7.0f);
                        pathBuilder.lineTo(4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(20.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.lineTo(2.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        storageIcon = imageVectorBuilder.build();
                        CachedIcons.storage = storageIcon;
                    }
                    ScanScreens.EmptyState(storageIcon, R.string.about_data_title, R.string.about_data_body, composer, 0);
                    ScanScreens.EmptyState(InfoIcons.get(), R.string.about_missing_title, R.string.about_missing_body, composer, 0);
                    // The disclaimer text is obtained through Hashing.spacedString with the
                    // modifier, 4 and the resource id, then drawn in the palette's note style.
                    String disclaimer = Hashing.spacedString(modifier, 4, composer, R.string.disclaimer, composer);
                    TextStyle2 style = ((ColorPalette) composer.consume(LocalPalette.key)).noteStyle;
                    NufoColors nufoColors = (NufoColors) composer.consume(NufoTheme.LocalNufoColors);
                    Text.render(disclaimer, null, nufoColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) value;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The scoring method card: an intro line, then a rounded card holding one row
                    // per scoring rule, then two footer texts.
                    String intro = StringResolver.resolve(R.string.method_intro, composer);
                    TextStyle2 style = ((ColorPalette) composer.consume(LocalPalette.key)).introStyle;
                    Text.render(intro, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    // Eight label and delta pairs; the first two deltas come from string
                    // resources, and the other six are fixed literals.
                    List rules = ListFactory.listOf(
                        new FoodItem(Hashing.spacedString(modifier, 18, composer, R.string.method_rule_nutri, composer), StringResolver.resolve(R.string.method_rule_nutri_delta, composer)),
                        new FoodItem(StringResolver.resolve(R.string.method_rule_nova, composer), StringResolver.resolve(R.string.method_rule_nova_delta, composer)),
                        new FoodItem(StringResolver.resolve(R.string.method_rule_sugar, composer), "−20 / −5"),
                        new FoodItem(StringResolver.resolve(R.string.method_rule_salt, composer), "−20 / −5"),
                        new FoodItem(StringResolver.resolve(R.string.method_rule_satfat, composer), "−20 / −5"),
                        new FoodItem(StringResolver.resolve(R.string.method_rule_fat, composer), "−10"),
                        new FoodItem(StringResolver.resolve(R.string.method_rule_protein, composer), "+5"),
                        new FoodItem(StringResolver.resolve(R.string.method_rule_fiber, composer), "+5")
                    );
                    // Clips to the Settings2 shape first and then paints the card colour, so the
                    // background takes the clipped outline.
                    Modifier clipped = Backgrounds.clip(modifier, ((Settings2) composer.consume(SettingsKey.key)).shape);
                    NufoColors nufoColors = (NufoColors) composer.consume(NufoTheme.LocalNufoColors);
                    Shape shape = ColorUtils.rectangleShape;
                    Modifier background = ModifierExt.background(clipped, nufoColors.card, shape);
                    // The card is a column whose children stack from the top and align to the
                    // start edge.
                    MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Dp.top, AlignmentCompanion.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(background, composer);
                    ComposeNodes.instance.getClass();
                    ModifierKeyGroup factory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    // On first composition the node is created from the factory; on later passes
                    // the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, the locals, the key hash and the modifier to the
                    // current node through ComposeHelper, with the attach step run between the key
                    // hash and the modifier.
                    ComposeHelper.set(ComposeNodeKeys.setMeasurePolicy, columnPolicy, composer);
                    ComposeHelper.set(ComposeNodeKeys.setLocals, locals, composer);
                    ComposeHelper.setKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
                    ComposeHelper.apply(composer, ComposeNodeKeys.attach);
                    ComposeHelper.set(ComposeNodeKeys.setModifier, materialized, composer);
                    composer.startReplaceGroup(-1169295184);
                    int position = 0;
                    for (Object element : rules) {
                        int next = position + 1;
                        // Guards the running index against int overflow, which only happens past
                        // Integer.MAX_VALUE elements; the throw after the helper call ends the
                        // branch if the helper ever returns.
                        if (position < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        FoodItem rule = (FoodItem) element;
                        String label = (String) rule.first;
                        String delta = (String) rule.second;
                        // Each row fills the card's width and is padded with 16 and 13, and it
                        // holds the label on the start side and the delta after it, centred
                        // vertically.
                        Modifier rowModifier = Spacer.padding(AlphaBrush.fillMaxWidth(modifier, 1.0f), 16, 13);
                        Alignment centerVertically = AlignmentCompanion.centerVertically;
                        LayoutResult rowPolicy = ModifierFactoryC.rowPolicy(Dp.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                        ComposeNodes.instance.getClass();
                        ModifierKeyGroup rowFactory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(ComposeNodeKeys.setMeasurePolicy, rowPolicy, composer);
                        ComposeHelper.set(ComposeNodeKeys.setLocals, rowLocals, composer);
                        ComposeHelper.setKeyHash(composer, rowKeyHash, ComposeNodeKeys.setKeyHash);
                        ComposeHelper.apply(composer, ComposeNodeKeys.attach);
                        ComposeHelper.set(ComposeNodeKeys.setModifier, rowMaterialized, composer);
                        LocalKey localKey = LocalPalette.key;
                        TextStyle2 labelStyle = ((ColorPalette) composer.consume(localKey)).bodyStyle;
                        float weight = 1.0f;
                        // The label's modifier is built from this weight, and the check rejects
                        // zero or negative weights; the constant 1.0 passes it.
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Text.render(label, new PaddingModifier(weight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
                        // The delta text uses the palette value style; for example "+5" starts
                        // with "+" and gets GRADE_A, while "−20 / −5" starts with a minus sign and
                        // gets GRADE_E.
                        TextStyle2 content = ((ColorPalette) composer.consume(localKey)).valueStyle;
                        // Bonuses ("+...") and penalties get different colours.
                        Text.render(delta, null, StringUtils.startsWith(delta, "+", false) ? NufoTheme.GRADE_A : NufoTheme.GRADE_E, 0L, null, 0L, null, 0L, 0, false, 0, 0, content, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // Draws a one-unit hairline divider only between rows: with eight rules,
                        // lastIndex is 7, so positions 0 to 6 get one each and the last row gets
                        // none.
                        if (position < CollectionUtils.lastIndex(rules)) {
                            composer.startReplaceGroup(14631194);
                            Modifier divider = AlphaBrush.height(AlphaBrush.fillMaxWidth(modifier, 1.0f), 1);
                            NufoColors dividerColors = (NufoColors) composer.consume(NufoTheme.LocalNufoColors);
                            Dividers.draw(ModifierExt.background(divider, dividerColors.hairline, shape), composer, 0);
                        } else {
                            // The no-divider branch still opens a group with its own key, so both
                            // branches are closed by the same endGroup(false) below and the
                            // composer can tell them apart across passes.
                            composer.startReplaceGroup(448266078);
                        }
                        composer.endGroup(false);
                        position = next;
                    }
                    // Closes the replace group around the loop, and the next call closes the
                    // column node, so the footer texts fall outside the card.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Two footer texts in the body style and secondary colour are drawn below the
                    // card.
                    String official = Hashing.spacedString(modifier, 16, composer, R.string.method_official, composer);
                    LocalKey localKey2 = LocalPalette.key;
                    TextStyle2 officialStyle = ((ColorPalette) composer.consume(localKey2)).bodyStyle;
                    NufoColors officialColors = (NufoColors) composer.consume(NufoTheme.LocalNufoColors);
                    Text.render(official, null, officialColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, officialStyle, composer, 0, 0, 131066);
                    String note = Hashing.spacedString(modifier, 10, composer, R.string.levels_note, composer);
                    TextStyle2 noteStyle = ((ColorPalette) composer.consume(localKey2)).bodyStyle;
                    NufoColors noteColors = (NufoColors) composer.consume(NufoTheme.LocalNufoColors);
                    Text.render(note, null, noteColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ((Integer) obj).intValue();
                // Cases 21 to 23 unbox the first argument only for the cast check, which throws on
                // a null or non-Integer, then return the product's barcode key; they differ only
                // in the name given to the null check.
                Product product = (Product) value;
                Intrinsics.checkNotNullParameter(product, "p");
                return product.barcodeKey();
            }
            case 22: {
                ((Integer) obj).intValue();
                Product product = (Product) value;
                Intrinsics.checkNotNullParameter(product, "m");
                return product.barcodeKey();
            }
            case 23: {
                ((Integer) obj).intValue();
                Product product = (Product) value;
                Intrinsics.checkNotNullParameter(product, "p");
                return product.barcodeKey();
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) value).intValue();
                // Case 24 is also what the one-argument constructor builds; it ignores the flags
                // value and shows the notifier with flags from updateFlags(1).
                Notifier.show(ComposeHelper.updateFlags(1), composer);
                return unit;
            }
            case 25: {
                ((Integer) obj).intValue();
                SearchHit hit = (SearchHit) value;
                Intrinsics.checkNotNullParameter(hit, "h");
                // Same pattern as the product key cases: the index argument is unboxed and
                // dropped, and the key comes from ScanScreens.buildKey.
                return ScanScreens.buildKey(hit);
            }
            case 26: {
                Snapshot builder = (Snapshot) obj;
                // The snapshot argument is ignored, and the result is whatever the holder's source
                // returns from save.
                return ((ActionHolder) value).source.save();
            }
            case 27: {
                IndexedProvider provider = (IndexedProvider) obj;
                // Cases 27 and 28 and the default share one shape: the value is unboxed to an int
                // index and passed to the provider, so a null value throws NullPointerException.
                return provider.minFor((Integer) value);
            }
            case 28: {
                IndexedProvider provider = (IndexedProvider) obj;
                return provider.maxFor((Integer) value);
            }
            default: {
                IndexedProvider provider = (IndexedProvider) obj;
                // Reached for index 29 and for any value outside 0 to 28, since the constructor
                // does not check the range.
                return provider.sizeFor((Integer) value);
            }
        }
    }
}
