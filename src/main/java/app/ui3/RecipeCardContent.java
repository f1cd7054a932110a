/*
 * Emits the inside of a recipe card from a card's column scope: an outer padded column holds a
 * header column with the title and subtitle, then one column per recipe part with a
 * name-and-amount row, a gap and a weight bar. Every layout node is emitted the same way: open a
 * reusable node, create it while the composer is inserting or reuse it otherwise, set its measure
 * policy, locals, key hash and modifier, and later close it with end(true). Nodes close in the
 * reverse order they were opened. Shown weights and kcal are scaled by scalePercent, and each bar
 * fills to its part's share of totalWeight. When the change flags allow skipping, nothing is
 * emitted and the earlier content stays.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.List;

import animation.AnimateAsState;
import app.core.StringResolver;
import app.animation.FoodScoreUiKt;
import app.animation.LambdaDispatcher;
import app.nutrition.RecipePart;
import app.nutrition.UnitSystem;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import kotlin.Unit;
import camera.control.ColorPalette;
import camera.control.LocalPalette;
import camera.control.Metric;
import camera.control.MetricKey;
import camera.control.Text;
import checks.Preconditions;
import collections.CollectionUtils;
import draw.ClipHelpers;
import format.RoundingUtils;
import foundation.ModifierExt;
import functions.ScanPickCallback;
import functions.ValueCallback;
import graphics.ColorUtils;
import graphics.Shape;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutFactory;
import layout.ModifierFactoryC;
import layout.PaddingModifier;
import layout.RowMeasurePolicy;
import layout.Size;
import layout.Spacer;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.ComposeNodes;
import node.ModifierKeyGroup;
import node.NodeApplier;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.LocalKey;
import runtime.State;
import runtime.ThreadLocalRegistry;
import semantics.ClickableHelpers;
import shapes.Shapes;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Content of the recipe card: a title, a subtitle and one labelled bar per recipe part.
public final class RecipeCardContent implements ScanPickCallback {

    /**
     * Parts of the recipe; each element is cast to RecipePart inside the loop, so an element of
     * any other type fails there with a ClassCastException.
     */
    public final List items;
    public final boolean hasPhoto;
    public final String subtitle;
    /**
     * Denominator of every bar's fill fraction, grams / totalWeight; with a total of 0 the double
     * division gives Infinity or NaN rather than throwing.
     */
    public final double totalWeight;
    /**
     * Percentage applied to each part's grams before display: 100 shows them unchanged, 50 halves
     * them; it does not affect the bar fill.
     */
    public final double scalePercent;
    /**
     * Unit system handed to ScanScreens.formatWeight when the scaled weight of each part is
     * formatted.
     */
    public final UnitSystem units;

    public RecipeCardContent(List items, boolean hasPhoto, String subtitle, double totalWeight, double scalePercent, UnitSystem units) {
        this.items = items;
        this.hasPhoto = hasPhoto;
        this.subtitle = subtitle;
        this.totalWeight = totalWeight;
        this.scalePercent = scalePercent;
        this.units = units;
    }

    /**
     * Receives the card's column scope, the composer and the boxed change flags in that order; the
     * casts below fail if a caller passes anything else.
     */
    @Override // functions.ScanPickCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
        Intrinsics.checkNotNullParameter(columnScope, "$this$NufoCard");
        // shouldExecute decides from the change flags whether this pass must emit content; if not,
        // skipToGroupEnd keeps the nodes from the previous composition.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Outer card column: padding of 20, children spaced 12 apart and centred horizontally.
            Modifier paddedModifier = Spacer.padding(modifier, 20);
            ColumnMeasurePolicy cardPolicy = LayoutFactory.column(Arrangement.spacedBy(12), centerHorizontally, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals cardLocals = composer.currentLocals();
            Modifier cardModifier = ComposedModifier.materialize(paddedModifier, composer);
            ComposeNodes.Companion.getClass();
            ModifierKeyGroup nodeConstructor = ComposeNodeKeys.constructor;
            // While the composer is inserting, createNode builds a new layout node; on
            // recomposition useNode takes the existing one. The setters that follow apply to
            // whichever node is current, so they must come before the next node is opened.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ThreadLocalRegistry.set(setMeasurePolicy, cardPolicy, composer);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ThreadLocalRegistry.set(setLocals, cardLocals, composer);
            Integer cardHashBoxed = cardHash;
            NodeSetter setHash = ComposeNodeKeys.setHash;
            ThreadLocalRegistry.setHash(composer, cardHashBoxed, setHash);
            NodeApplier applyHash = ComposeNodeKeys.applyHash;
            ThreadLocalRegistry.apply(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ThreadLocalRegistry.set(setModifier, cardModifier, composer);
            // Header column with no spacing, so the title and subtitle sit directly on top of each
            // other.
            ColumnMeasurePolicy headerPolicy = LayoutFactory.column(Arrangement.Top, centerHorizontally, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentLocals();
            Modifier headerModifier = ComposedModifier.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ThreadLocalRegistry.set(setMeasurePolicy, headerPolicy, composer);
            ThreadLocalRegistry.set(setLocals, headerLocals, composer);
            ComposeHelpers.updateNodeHash(headerHash, composer, setHash, composer, applyHash);
            ThreadLocalRegistry.set(setModifier, headerModifier, composer);
            // Title string resolved from resources and drawn in the palette's title style with
            // default colour.
            String title = StringResolver.string(R.string.recipe_title, composer);
            LocalKey paletteKey = LocalPalette.key;
            Text.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorPalette) composer.consume(paletteKey)).titleStyle, composer, 0, 0, 131070);
            // hasPhoto picks which format string is used; both receive subtitle as their only
            // argument.
            String subtitleText = StringResolver.format(this.hasPhoto ? R.string.recipe_subtitle_photo : R.string.recipe_subtitle, new Object[]{this.subtitle}, composer);
            TextStyle subtitleStyle = ((ColorPalette) composer.consume(paletteKey)).subtitleStyle;
            Text.show(subtitleText, null, ((NufoColors) composer.consume(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the header column, so the item columns built in the loop are added to the
            // outer card column, not to the header.
            composer.end(true);
            // A replace group around the loop lets the number of items change between compositions
            // without disturbing the surrounding groups.
            composer.startReplaceGroup(-1961158099);
            int i = 0;
            for (Object item : this.items) {
                int next = i + 1;
                String kcalText = null;
                // i counts from 0 and only becomes negative after int overflow, which is passed to
                // CollectionUtils.throwIndexOverflow.
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                RecipePart recipePart = (RecipePart) item;
                // Target fill is the part's share of the total, e.g. 150 g of 600 g gives 0.25.
                // The returned State moves toward that target with the theme's spring, so a
                // changed share animates; its value is read only when the filled box is built.
                State barFraction = AnimateAsState.animateFloat((float) (recipePart.grams / this.totalWeight), NufoTheme.springSpec(), "recipe-bar", composer, 3072, 20);
                Modifier itemBaseModifier = (Modifier) FoodScoreUiKt.cardModifier(i, 6, modifier, composer);
                // rememberedValue returns the ComposerEmpty sentinel the first time this slot is
                // composed; the LambdaDispatcher is created then and stored, so later
                // recompositions reuse the same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.INSTANCE) {
                    remembered = new LambdaDispatcher(27);
                    composer.updateRememberedValue(remembered);
                }
                // The semantics modifier wraps the item's base modifier and applies to the whole
                // item column.
                Modifier semanticsModifier = ClickableHelpers.semantics(itemBaseModifier, true, (ValueCallback) remembered);
                ColumnMeasurePolicy itemPolicy = LayoutFactory.column(Arrangement.Top, centerHorizontally, composer, 0);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals itemLocals = composer.currentLocals();
                Modifier itemModifier = ComposedModifier.materialize(semanticsModifier, composer);
                ComposeNodes.Companion.getClass();
                ModifierKeyGroup itemConstructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter itemSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ThreadLocalRegistry.set(itemSetMeasurePolicy, itemPolicy, composer);
                NodeSetter itemSetLocals = ComposeNodeKeys.setLocals;
                ThreadLocalRegistry.set(itemSetLocals, itemLocals, composer);
                Integer itemHashBoxed = itemHash;
                NodeSetter itemSetHash = ComposeNodeKeys.setHash;
                ThreadLocalRegistry.setHash(composer, itemHashBoxed, itemSetHash);
                NodeApplier itemApplyHash = ComposeNodeKeys.applyHash;
                ThreadLocalRegistry.apply(composer, itemApplyHash);
                NodeSetter itemSetModifier = ComposeNodeKeys.setModifier;
                ThreadLocalRegistry.set(itemSetModifier, itemModifier, composer);
                VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                // Row holding the part's name and its amount text, centred vertically.
                RowMeasurePolicy labelPolicy = ModifierFactoryC.row(Arrangement.Start, centerVertically, composer, 48);
                int labelHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals labelLocals = composer.currentLocals();
                Modifier labelModifier = ComposedModifier.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ThreadLocalRegistry.set(itemSetMeasurePolicy, labelPolicy, composer);
                ThreadLocalRegistry.set(itemSetLocals, labelLocals, composer);
                ComposeHelpers.updateNodeHash(labelHash, composer, itemSetHash, composer, itemApplyHash);
                ThreadLocalRegistry.set(itemSetModifier, labelModifier, composer);
                String name = recipePart.name;
                LocalKey itemPaletteKey = LocalPalette.key;
                TextStyle nameStyle = ((ColorPalette) composer.consume(itemPaletteKey)).itemStyle;
                if (1.0f <= 0.0d) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Text.show(name, new PaddingModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                // Shown weight is grams scaled by scalePercent and divided by 100, e.g. 200 g at
                // 150 gives 300.
                double scaledWeight = recipePart.grams * this.scalePercent;
                double hundred = 100;
                double amount = scaledWeight / hundred;
                Number kcalPer100g = recipePart.kcalPer100;
                // Separate replace-group keys keep the with-kcal and without-kcal branches apart
                // when kcalPer100 switches between null and a value.
                if (kcalPer100g == null) {
                    composer.startReplaceGroup(1892647172);
                } else {
                    composer.startReplaceGroup(1892647173);
                    // kcalPer100 times the shown amount over 100, rounded, e.g. 80 kcal per 100 g
                    // with amount 300 gives 240, preceded by a middle-dot separator.
                    kcalText = " · " + StringResolver.format(R.string.meal_item_kcal, new Object[]{RoundingUtils.round(kcalPer100g.doubleValue() * amount / hundred)}, composer);
                }
                composer.end(false);
                // With no kcal data the detail line shows only the formatted weight.
                if (kcalText == null) {
                    kcalText = "";
                }
                String detail = ComposeHelpers.concat(ScanScreens.formatWeight(amount, this.units), kcalText);
                TextStyle detailStyle = ((ColorPalette) composer.consume(itemPaletteKey)).detailStyle;
                LocalKey colorsKey = NufoTheme.LocalNufoColors;
                Text.show(detail, null, ((NufoColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                // Closes the name row; the gap and bar that follow belong to the item column.
                composer.end(true);
                float barHeight = 6;
                // Gap of barHeight, 6, between the text row and the bar.
                Spacer.show(Size.height(modifier, barHeight), composer);
                // Track: full width, 6 high, clipped to the corner shape and painted in the
                // hairline colour; the filled bar is drawn inside this box.
                Modifier trackClip = ClipHelpers.clip(Size.height(Size.fillMaxWidth(modifier, 1.0f), barHeight), Shapes.cornerShape());
                long trackColor = ((NufoColors) composer.consume(colorsKey)).hairline;
                Shape rectangle = ColorUtils.rectangle;
                Modifier trackModifier = ModifierExt.background(trackClip, trackColor, rectangle);
                MeasurePolicy boxPolicy = BoxFactory.measurePolicy(AlignmentCompanion.Center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals boxLocals = composer.currentLocals();
                Modifier boxModifier = ComposedModifier.materialize(trackModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ThreadLocalRegistry.set(itemSetMeasurePolicy, boxPolicy, composer);
                ThreadLocalRegistry.set(itemSetLocals, boxLocals, composer);
                ComposeHelpers.updateNodeHash(boxHash, composer, itemSetHash, composer, itemApplyHash);
                ThreadLocalRegistry.set(itemSetModifier, boxModifier, composer);
                // Filled part of the bar, animated to this part's share of the total weight.
                BoxFactory.box(ModifierExt.background(ClipHelpers.clip(Size.fillMaxWidth(modifier, ((Number) barFraction.getValue()).floatValue()).then(Size.FillMaxHeight),
                        Shapes.cornerShape()), ((Metric) composer.consume(MetricKey.local)).primary, rectangle), composer, 0);
                // The first end closes the track box and the second the item column, matching the
                // two nodes opened for this item.
                composer.end(true);
                composer.end(true);
                i = next;
            }
            // Closes the loop's replace group, then the outer card column opened before the
            // header.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The composable body produces no value, so Unit is returned on both the emitting and
        // skipping paths.
        return Unit.INSTANCE;
    }
}
