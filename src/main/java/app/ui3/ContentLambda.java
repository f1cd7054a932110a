/*
 * Renders several Compose-style UI contents for the scan, product and search screens through one
 * callback object, and also hands pending channel elements to a cell's handler. Callers build an
 * instance with three captured objects and a kind, then pass it where a three-argument callback is
 * expected. invoke switches on kind, casts the captures to the types that branch needs, and for
 * the UI branches treats the arguments as a layout scope, a Composer and an Integer change mask.
 * Each UI branch emits nested layout nodes on the shared composer with a fixed start, set and end
 * sequence. Every startNode or startReplaceGroup is matched by an end in reverse order, so the
 * composer's group structure stays balanced.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import animation.AnimatedVisibilityScope;
import app.animation.FoodScoreUiKt;
import app.animation.LambdaDispatcher;
import app.core.CameraIcons;
import app.core.GalleryIcons;
import app.core.InfoIcons;
import app.core.LocaleUtilsKt;
import app.core.ScanIcons;
import app.core.StringResolver;
import app.nutrition.PreferencesState;
import app.nutrition.Product;
import app.nutrition.ProductLevel;
import app.nutrition.ScoreResult;
import app.nutrition.SearchFilters;
import app.nutrition.HealthGrade;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui.MultiLambda;
import app.ui2.SearchState;
import app.ui2.SearchViewModel;
import callbacks.NoArgCallback;
import callbacks.ScanPickCallback;
import callbacks.ValueCallback;
import channels.ChannelMarkers;
import channels.FlowCell;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptySet;
import collections.ListFactory;
import context.ValueProvider;
import context.ValueSource;
import control.ItemActions;
import delivery.ValueUpdater;
import draw.Clip;
import kotlin.NoWhenBranchMatchedException;
import foundation.ModifierExt;
import graphics.Color;
import graphics.ColorUtils;
import graphics.GradientBrush;
import graphics.Shape;
import intrinsics.Intrinsics;
import intrinsics.ReferenceFunction;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.Layouts;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.LazyLists;
import material.Icon;
import material.SchemeColorLocals;
import material.SchemeColors;
import camera.control.Text;
import material.TextStyleLocals;
import material.TextStyles;
import material.Theme;
import measure.BoxMeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import outlined.Hashing;
import preconditions.Preconditions;
import refs.FunctionRefs;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.StateHolder;
import scope.ScopeContext;
import semantics.Role;
import semantics.SemanticsKt;
import shape.RoundedShapes;
import style.TextAlignment;
import symbols.UnsetMarker;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorImage;

/* Shared three-argument lambda; {@link #kind} selects which content it renders. */
public final class ContentLambda implements ScanPickCallback {
    /**
     * Selects the branch in invoke: 0 is the home header, 1 the score card, 2 the nutrition table,
     * 3 the ingredient chips, 4 the lazy row and 5 the filters panel. Any other value falls to the
     * default branch, which delivers a pending element. The three-argument constructor always sets
     * it to 1.
     */
    public final int kind;
    /**
     * The meaning of capture1 to capture3 depends on kind. Each branch casts them to its own
     * types, so pairing a kind with captures of other types fails with ClassCastException at the
     * first cast in that branch.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the arguments in the slots that case 1 reads: the score in capture1, the click
     * callback in capture2 and the product in capture3. The score may be null, because case 1 has
     * a branch for that. The product may not be null, because case 1 reads its fields
     * unconditionally.
     */
    public ContentLambda(ScoreResult score, NoArgCallback onHowCalculated, Product product) {
        this.kind = 1;
        this.capture1 = score;
        this.capture2 = onHowCalculated;
        this.capture3 = product;
    }

    /**
     * The UI branches read p1 as the layout scope, p2 as the Composer and p3 as a boxed int change
     * mask. The default branch reads p1 as a Throwable and p3 as a ScopeContext, and ignores p2.
     * Cases 4 and 5 break out to the shared return at the end, and the other branches return
     * directly. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // Home header card with the scan, photo and gallery actions
                    NoArgCallback onScan = (NoArgCallback) this.capture2;
                    // The three callbacks are split across the captures: onScan is in capture2,
                    // onPhoto in capture1 and onGallery in capture3. The four-argument constructor
                    // takes capture2 first, so callers pass onScan, onPhoto, onGallery, then kind
                    // 0.
                    NoArgCallback onPhoto = (NoArgCallback) this.capture1;
                    NoArgCallback onGallery = (NoArgCallback) this.capture3;
                    CardScope cardScope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    // Unboxing the mask throws NullPointerException if p3 is null. This happens
                    // before any node is emitted.
                    int changed = (Integer) p3;
                    // A null card scope fails here, before the composer is touched, so no
                    // unbalanced group is left behind.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$NufoCard");
                    // shouldExecute receives bit 0 of the mask and whether bits 0 and 4 differ
                    // from the single pattern 16. For example, changed = 16 gives false for the
                    // second argument, while 0 and 17 give true. When it returns false, the else
                    // branch skips the whole group, so the previously emitted header stays as it
                    // was.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        Color[] gradientColors = new Color[2];
                        // The first gradient stop comes from a packed color constant. The second
                        // stop, PRIMARY_DARK, is kept in primary and reused later as the tint of
                        // the scan icon and the color of the scan label.
                        long gradientStart = ColorUtils.fromLong(4282093375L);
                        gradientColors[0] = new Color(gradientStart);
                        long primary = NufoTheme.PRIMARY_DARK;
                        gradientColors[1] = new Color(primary);
                        List colorList = ListFactory.listOf(gradientColors);
                        // The end offset is built from raw float bits. endX is widened to long so
                        // that the shift below keeps all 32 bits, and endY is masked with
                        // 0xffffffffL so its bits cannot sign-extend into the x half. The result
                        // holds x = 900 in the upper 32 bits and y = 700 in the lower 32. The
                        // start offset 0L is all-zero bits for both halves, which is the origin.
                        long endX = Float.floatToRawIntBits(900.0F);
                        int endY = Float.floatToRawIntBits(700.0F);
                        // The gradient end offset packs x and y floats into one long
                        Modifier header = ModifierExt.background(fillWidth,
                                new GradientBrush(colorList, 0L, endX << 32 | endY & 0xffffffffL));
                        // The outer box centers its content. Its modifier is the gradient header
                        // materialized at 152, and it holds the padded column that follows.
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                        // The key hash, current locals and materialized modifier are captured
                        // before startNode. The setters below then write them into the node that
                        // startNode opens.
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals boxLocals = composer.currentCompositionLocals();
                        Modifier boxModifier = ComposedModifier.materialize(header, composer);
                        NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                        // startNode opens a node group. When the composer is inserting (nothing
                        // was emitted at this position before), a node is created from the
                        // factory. Otherwise the existing node is reused, and the setters that
                        // follow apply the current values to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are set in a fixed order: measure policy, composition locals,
                        // key hash with applyNode, then modifier. Every node in this file follows
                        // the same order.
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeHelper.setValue(setMeasurePolicy, boxPolicy, composer);
                        NodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
                        ComposeHelper.setValue(setLocals, boxLocals, composer);
                        Integer boxKeyHashValue = boxKeyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        // For this first node, the key hash and applyNode are two separate calls.
                        // Nested nodes do both steps in one Hashing.applyCompositeKeyHash call
                        // with the same setter and update.
                        ComposeHelper.setCompositeKeyHash(composer, boxKeyHashValue, setKeyHash);
                        NodeUpdate applyNode = ComposeNodeKeys.applyNode;
                        ComposeHelper.applyUpdate(composer, applyNode);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeHelper.setValue(setModifier, boxModifier, composer);
                        // The column uses 22 units of padding on every side. It stacks the title
                        // row, a 20-unit gap, the scan button, a 10-unit gap and the photo/gallery
                        // row.
                        Modifier columnPadding = Layouts.paddingAll(companion, 22);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment alignStart = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, alignStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals columnLocals = composer.currentCompositionLocals();
                        Modifier columnModifier = ComposedModifier.materialize(columnPadding, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setValue(setMeasurePolicy, columnPolicy, composer);
                        ComposeHelper.setValue(setLocals, columnLocals, composer);
                        Hashing.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
                        ComposeHelper.setValue(setModifier, columnModifier, composer);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The title row centers its children vertically. It holds the text column,
                        // a 12-unit spacer and the 72-unit illustration.
                        RowMeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals titleRowLocals = composer.currentCompositionLocals();
                        Modifier titleRowModifier = ComposedModifier.materialize(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setValue(setMeasurePolicy, titleRowPolicy, composer);
                        ComposeHelper.setValue(setLocals, titleRowLocals, composer);
                        Hashing.applyCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyNode);
                        ComposeHelper.setValue(setModifier, titleRowModifier, composer);
                        // The weight is the constant 1.0, so this positive-weight precondition
                        // holds and the LayoutWeight is always built. Because it is the only
                        // weighted child, the text column takes the row width left over after the
                        // spacer and the illustration.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.measurePolicy(top, alignStart, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals textColumnLocals = composer.currentCompositionLocals();
                        Modifier textColumnModifier = ComposedModifier.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setValue(setMeasurePolicy, textColumnPolicy, composer);
                        ComposeHelper.setValue(setLocals, textColumnLocals, composer);
                        Hashing.applyCompositeKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
                        ComposeHelper.setValue(setModifier, textColumnModifier, composer);
                        // The title is drawn in white with the headline style. The subtitle below
                        // uses the same white at 0.8 alpha, so it reads as secondary text on the
                        // gradient.
                        String title = StringResolver.resolve(R.string.home_title, composer);
                        LocalKey textStyles = TextStyleLocals.current;
                        TextStyle titleStyle = ((TextStyles) composer.consume(textStyles)).headline;
                        long white = Color.WHITE;
                        Text.text(title, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                                131066);
                        String subtitle = Hashing.localizedText(companion, 6, composer, R.string.home_subtitle, composer);
                        TextStyle subtitleStyle = ((TextStyles) composer.consume(textStyles)).body;
                        Text.text(subtitle, null, Color.copyWithAlpha(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, subtitleStyle, composer, 384, 0, 131066);
                        // This end closes the text column. The end at 235 closes the title row,
                        // and the illustration is the row's last child.
                        composer.end(true);
                        Layouts.spacer(SizeModifiers.width(companion, 12), composer);
                        ScanScreens.homeIllustration(SizeModifiers.size(companion, 72), composer, 6);
                        composer.end(true);
                        Layouts.spacer(SizeModifiers.height(companion, 20), composer);
                        // The chain is built inside out: full width, height 54, a clip to 16-unit
                        // rounded corners, a white fill, then clickable. Because the clip comes
                        // before the fill, the white background follows the rounded shape. The
                        // clickable receives the resolved label, Role(0) and onScan, so a tap runs
                        // onScan.
                        Modifier scanButton = ModifierExt.clickable(ModifierExt.backgroundColor(Clip.clip(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 54),
                                RoundedShapes.rounded(16)), white, ColorUtils.rectangleShape), false,
                                StringResolver.resolve(R.string.home_scan_label, composer), new Role(0), onScan, 9);
                        // The scan row centers its icon and text horizontally, inside the 54-unit
                        // button.
                        RowMeasurePolicy scanRowPolicy = RowLayouts.measurePolicy(Arrangements.center, centerVertically,
                                composer, 54);
                        int scanRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals scanRowLocals = composer.currentCompositionLocals();
                        Modifier scanRowModifier = ComposedModifier.materialize(scanButton, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setValue(setMeasurePolicy, scanRowPolicy, composer);
                        ComposeHelper.setValue(setLocals, scanRowLocals, composer);
                        Hashing.applyCompositeKeyHash(scanRowKeyHash, composer, setKeyHash, composer, applyNode);
                        ComposeHelper.setValue(setModifier, scanRowModifier, composer);
                        // The icon and the label both use primary, so the button contrasts with
                        // its white fill.
                        Icon.icon(ScanIcons.icon(), null, null, primary, composer, 48, 4);
                        // The gap of 10 is reused three times: between icon and label, below the
                        // button, and as spacedBy for the action row.
                        float gap = 10;
                        Layouts.spacer(SizeModifiers.width(companion, gap), composer);
                        Text.text(StringResolver.resolve(R.string.home_scan, composer), null, primary, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyles)).title, composer, 0, 0,
                                131066);
                        // This end closes the scan button row before the vertical spacer, so the
                        // spacer becomes a child of the column, not of the button.
                        composer.end(true);
                        Layouts.spacer(SizeModifiers.height(companion, gap), composer);
                        // The action row places its two buttons 10 units apart, aligned to the
                        // top.
                        RowMeasurePolicy actionsRowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(gap),
                                Alignments.top, composer, 6);
                        int actionsRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals actionsRowLocals = composer.currentCompositionLocals();
                        Modifier actionsRowModifier = ComposedModifier.materialize(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setValue(setMeasurePolicy, actionsRowPolicy, composer);
                        ComposeHelper.setValue(setLocals, actionsRowLocals, composer);
                        Hashing.applyCompositeKeyHash(actionsRowKeyHash, composer, setKeyHash, composer, applyNode);
                        ComposeHelper.setValue(setModifier, actionsRowModifier, composer);
                        // Photo comes first and gallery second. Each button receives its icon, its
                        // resolved label and the callback taken from the captures.
                        ScanScreens.actionButton(CameraIcons.icon(), StringResolver.resolve(R.string.home_photo, composer),
                                onPhoto, composer, 6);
                        ScanScreens.actionButton(GalleryIcons.icon(),
                                StringResolver.resolve(R.string.home_gallery, composer), onGallery, composer, 6);
                        // Three ends close the action row, the padded column and the gradient box.
                        // This is the reverse of the order in which they were opened.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // The skip path leaves the previously emitted nodes untouched and only
                        // advances the composer past this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Score card: score badge, verdict and the explanation of the score
                    ScoreResult score = (ScoreResult) this.capture1;
                    // onClick is attached to the how-it-is-calculated link row built at 411.
                    NoArgCallback onClick = (NoArgCallback) this.capture2;
                    Product product = (Product) this.capture3;
                    CardScope cardScope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$NufoCard");
                    // The same skip test as in case 0. When it fails, nothing in the score card is
                    // rebuilt.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // cardPadding (18) is used for the header's start, top and end padding
                        // (its bottom padding is 0), the spacer between badge and verdict, and the
                        // body padding.
                        float cardPadding = 18;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier headerPadding = Layouts.paddingEach(companion, cardPadding, cardPadding, cardPadding, 0.0F,
                                8);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // The header row centers its children vertically: the score badge, a
                        // spacer, and the weighted verdict column.
                        RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals headerLocals = composer.currentCompositionLocals();
                        Modifier headerModifier = ComposedModifier.materialize(headerPadding, composer);
                        NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeHelper.setValue(setMeasurePolicy, headerPolicy, composer);
                        NodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
                        ComposeHelper.setValue(setLocals, headerLocals, composer);
                        Integer headerKeyHashValue = headerKeyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        ComposeHelper.setCompositeKeyHash(composer, headerKeyHashValue, setKeyHash);
                        NodeUpdate applyNode = ComposeNodeKeys.applyNode;
                        ComposeHelper.applyUpdate(composer, applyNode);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeHelper.setValue(setModifier, headerModifier, composer);
                        // A null score is passed on as null. Otherwise the int score is boxed, so
                        // scoreValue always receives an Integer or null.
                        FoodScoreUiKt.scoreValue(score != null ? Integer.valueOf(score.score) : null, null, 0.0F, 0.0F,
                                composer, 0);
                        Layouts.spacer(SizeModifiers.width(companion, cardPadding), composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight is again the constant 1.0. The verdict column takes the
                        // header width left over after the badge and the spacer.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment alignStart = Alignments.start;
                        ColumnMeasurePolicy verdictPolicy = ColumnLayouts.measurePolicy(top, alignStart, composer, 0);
                        int verdictKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals verdictLocals = composer.currentCompositionLocals();
                        Modifier verdictModifier = ComposedModifier.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setValue(setMeasurePolicy, verdictPolicy, composer);
                        ComposeHelper.setValue(setLocals, verdictLocals, composer);
                        Hashing.applyCompositeKeyHash(verdictKeyHash, composer, setKeyHash, composer, applyNode);
                        ComposeHelper.setValue(setModifier, verdictModifier, composer);
                        // The score label uses the theme's secondary text color, read from the
                        // NufoColors local.
                        String scoreLabel = StringResolver.resolve(R.string.nufo_score, composer);
                        TextStyle labelStyle = Theme.textStyles(composer).label;
                        LocalKey nufoColors = NufoTheme.LocalNufoColors;
                        Text.text(scoreLabel, null, ((NufoColors) composer.consume(nufoColors)).textSecondary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Each branch opens its own replace group with a different key. Switching
                        // between having and lacking a score therefore replaces this part of the
                        // tree instead of reusing the other branch's slots.
                        if (score != null) {
                            int value = score.score;
                            composer.startReplaceGroup(-640492077);
                            // The thresholds are checked from the top down. For example, 80 gives
                            // Excellent, 79 and 60 give Good, 45 gives Fair, 20 gives Poor, and
                            // 19, 0 or any negative value gives VeryPoor. Values above 100 still
                            // give Excellent.
                            int ordinal = (value >= 80 ? HealthGrade.Excellent
                                    : value >= 60 ? HealthGrade.Good
                                    : value >= 40 ? HealthGrade.Fair : value >= 20 ? HealthGrade.Poor : HealthGrade.VeryPoor).ordinal();
                            int verdictRes;
                            // This ladder maps ordinal 0 to Excellent through 4 to VeryPoor. It
                            // therefore relies on Verdict declaring its constants in that order.
                            // Any other ordinal throws NoWhenBranchMatchedException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            verdictRes = R.string.verdict_very_poor;
                                        } else {
                                            verdictRes = R.string.verdict_poor;
                                        }
                                    } else {
                                        verdictRes = R.string.verdict_fair;
                                    }
                                } else {
                                    verdictRes = R.string.verdict_good;
                                }
                            } else {
                                verdictRes = R.string.verdict_excellent;
                            }
                            // The chosen resource id is resolved to the verdict text, which is
                            // drawn in the headline style.
                            String verdict = StringResolver.resolve(verdictRes, composer);
                            TextStyle verdictStyle = Theme.textStyles(composer).headline;
                            long background = ((SchemeColors) composer.consume(SchemeColorLocals.current)).background;
                            // The background's brightness is estimated with the 0.299/0.587/0.114
                            // luma weights on its red, green and blue channels. For example, pure
                            // black gives 0.0 and pure white gives 1.0. The result is compared
                            // with 0.5 in the color choice below.
                            float red = Color.red(background) * 0.299F;
                            // A worked example: on a white background (1.0, not below 0.5), a
                            // score of 85 gets PRIMARY_DARK, and a score of 65 falls through to
                            // the first fromLong constant. On a black background, both scores use
                            // colorForScore.
                            float redGreen = Color.green(background) * 0.587F + red;
                            // Dark backgrounds use the regular score color, light ones a darker shade
                            Text.text(verdict, null,
                                    Color.blue(background) * 0.114F + redGreen < 0.5F ? NufoTheme.colorForScore(value)
                                    : value >= 80 ? NufoTheme.PRIMARY_DARK
                                    : ColorUtils.fromLong(value >= 60 ? 4281236786L
                                    : value >= 40 ? 4287257088L : value >= 20 ? 4289870848L : 4291176488L), 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, verdictStyle, composer, 0, 0, 131066);
                            // This closes the has-score replace group opened at 360.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-640331342);
                            // Without a score, the verdict slot shows the insufficient-data text
                            // in the large title style and the secondary color.
                            String insufficient = StringResolver.resolve(R.string.score_insufficient, composer);
                            TextStyle insufficientStyle = Theme.textStyles(composer).largeTitle;
                            Text.text(insufficient, null, ((NufoColors) composer.consume(nufoColors)).textSecondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, insufficientStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // linkGap (4) is used both for the spacer above the link and for the
                        // link's vertical padding.
                        float linkGap = 4;
                        Layouts.spacer(SizeModifiers.height(companion, linkGap), composer);
                        // The chain is clip to 8-unit rounded corners, then clickable running
                        // onClick with Role(0) and no label, then vertical padding of 4. The
                        // padding comes after clickable in the chain, so the padded area is part
                        // of the tappable region.
                        Modifier linkModifier = Layouts.paddingSymmetricDefaults(ModifierExt.clickable(
                                Clip.clip(companion, RoundedShapes.rounded(8)), false, null, new Role(0), onClick, 11),
                                0.0F, linkGap, 1);
                        RowMeasurePolicy linkPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                        int linkKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals linkLocals = composer.currentCompositionLocals();
                        Modifier linkRowModifier = ComposedModifier.materialize(linkModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setValue(setMeasurePolicy, linkPolicy, composer);
                        ComposeHelper.setValue(setLocals, linkLocals, composer);
                        Hashing.applyCompositeKeyHash(linkKeyHash, composer, setKeyHash, composer, applyNode);
                        ComposeHelper.setValue(setModifier, linkRowModifier, composer);
                        // The 16-unit info icon and the link text both use the scheme's primary
                        // color, so the row reads as one link.
                        VectorImage infoIcon = InfoIcons.icon();
                        LocalKey schemeColors = SchemeColorLocals.current;
                        long primary = ((SchemeColors) composer.consume(schemeColors)).primary;
                        Icon.icon(infoIcon, null, SizeModifiers.size(companion, 16), primary, composer, 432, 0);
                        float iconGap = 6;
                        Layouts.spacer(SizeModifiers.width(companion, iconGap), composer);
                        String howCalculated = StringResolver.resolve(R.string.how_calculated, composer);
                        TextStyle linkStyle = Theme.textStyles(composer).largeLabel;
                        Text.text(howCalculated, null, ((SchemeColors) composer.consume(schemeColors)).primary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131066);
                        // These three ends close the link row, the verdict column and the header
                        // row. After this, the card holds the header row and then the body column.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // The body column has 18 units of padding and 14 units between children.
                        // It holds a divider, the explanation text, the grade rows, an optional
                        // note, the eco row, a second divider and the reasons.
                        Modifier bodyPadding = Layouts.paddingAll(companion, cardPadding);
                        ColumnMeasurePolicy bodyPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(14),
                                alignStart, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals bodyLocals = composer.currentCompositionLocals();
                        Modifier bodyModifier = ComposedModifier.materialize(bodyPadding, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setValue(setMeasurePolicy, bodyPolicy, composer);
                        ComposeHelper.setValue(setLocals, bodyLocals, composer);
                        Hashing.applyCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyNode);
                        ComposeHelper.setValue(setModifier, bodyModifier, composer);
                        Modifier dividerWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        float dividerHeight = 1;
                        Modifier dividerSize = SizeModifiers.height(dividerWidth, dividerHeight);
                        long hairline = ((NufoColors) composer.consume(nufoColors)).hairline;
                        Shape rectangle = ColorUtils.rectangleShape;
                        // The divider is a full-width box, 1 unit high, filled with the hairline
                        // color through the rectangle shape.
                        BoxLayouts.box(ModifierExt.backgroundColor(dividerSize, hairline, rectangle), composer, 0);
                        // There are three outcomes here. With no score, the insufficient-data
                        // explanation is shown. With a score but no nutriScore, the nutrients-only
                        // note is shown. With both, nothing is shown.
                        if (score == null) {
                            composer.startReplaceGroup(226753257);
                            String insufficientBody = StringResolver.resolve(R.string.score_insufficient_body, composer);
                            TextStyle bodyStyle = Theme.textStyles(composer).body;
                            Text.text(insufficientBody, null, ((NufoColors) composer.consume(nufoColors)).textSecondary,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            // The product is dereferenced here and in the rows below without a
                            // null check, so case 1 requires a non-null product.
                            if (product.nutriScore == null) {
                                composer.startReplaceGroup(226966444);
                                String nutrientsOnly = StringResolver.resolve(R.string.score_nutrients_only, composer);
                                TextStyle bodyStyle = Theme.textStyles(composer).body;
                                Text.text(nutrientsOnly, null, ((NufoColors) composer.consume(nufoColors)).textSecondary,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            } else {
                                // An empty group is opened so that the shared end at 480 always
                                // has a group to close, whichever branch ran.
                                composer.startReplaceGroup(192892763);
                            }
                            composer.end(false);
                        }
                        // The grade and processing rows are drawn whenever the card is composed,
                        // even without a score. They receive the product's nutriScore and
                        // novaGroup fields directly.
                        FoodScoreUiKt.nutritionGradeRow(product.nutriScore, null, composer, 0);
                        FoodScoreUiKt.processingLevelRow(product.novaGroup, null, composer, 0);
                        // The note is shown when either grade came from the label. For example,
                        // nutriScoreFromLabel true with ecoScoreFromLabel false still shows it.
                        if (!product.nutriScoreFromLabel && !product.ecoScoreFromLabel) {
                            // Without the note, an empty group is opened and closed at once, so
                            // this position always holds one group.
                            composer.startReplaceGroup(192892763);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(227279854);
                            String gradesNote = StringResolver.resolve(R.string.label_grades_note, composer);
                            TextStyle noteStyle = Theme.textStyles(composer).label;
                            Text.text(gradesNote, null, ((NufoColors) composer.consume(nufoColors)).textSecondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // The eco grade row comes after the note, followed by a second 1-unit
                        // hairline divider that reuses the rectangle shape.
                        FoodScoreUiKt.ecoGradeRow(product.ecoScore, null, composer, 0);
                        BoxLayouts.box(ModifierExt.backgroundColor(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), dividerHeight),
                                ((NufoColors) composer.consume(nufoColors)).hairline, rectangle), composer, 0);
                        // The reasons come from the score, with two null cases: no score, or a
                        // score whose reasons field is null. Both are turned into EmptyList, so
                        // the isEmpty check below never sees null.
                        List reasons;
                        if (score != null) {
                            reasons = score.reasons;
                        } else {
                            reasons = null;
                        }
                        if (reasons == null) {
                            reasons = EmptyList.INSTANCE;
                        }
                        // With at least one reason, a heading and a flow row of chips are shown,
                        // spaced 6 units on both axes. The chip content is a remembered
                        // ChipRowContent over the reasons list.
                        if (!((Collection) reasons).isEmpty()) {
                            composer.startReplaceGroup(227686481);
                            Text.text(StringResolver.resolve(R.string.why_score, composer), null, 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, Theme.textStyles(composer).largeLabel, composer, 0, 0, 131070);
                            Layouts.flowRow(null, Arrangements.spacedBy(iconGap), Arrangements.spacedBy(iconGap), null, 0,
                                    0, ComposableLambdas.remember(1832827407, new ChipRowContent(1, reasons), composer),
                                    composer, 1573296, 57);
                            composer.end(false);
                        } else {
                            // With no reasons, a single label in the secondary color takes the
                            // place of the heading and the chips.
                            composer.startReplaceGroup(228505749);
                            String noReasons = StringResolver.resolve(R.string.no_reasons, composer);
                            TextStyle noReasonsStyle = Theme.textStyles(composer).label;
                            Text.text(noReasons, null, ((NufoColors) composer.consume(nufoColors)).textSecondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, noReasonsStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // This closes the body column opened at 447, balancing the last node group
                        // of the card.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Nutrition declaration table with the level legend
                    List rows = (List) this.capture2;
                    // colors comes from capture1, rows from capture2 and portionGrams from
                    // capture3. The constructor takes them in the order rows, colors,
                    // portionGrams.
                    NufoColors colors = (NufoColors) this.capture1;
                    // portionGrams may be null. In that case there is no per-portion heading, and
                    // every NutritionItem is told there is no portion column.
                    String portionGrams = (String) this.capture3;
                    CardScope cardScope = (CardScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$NufoCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column uses symmetric padding of 18 and 16. It stacks the
                        // title, the heading row, a divider, the nutrient rows, the legend and a
                        // closing note.
                        Modifier cardPadding = Layouts.paddingSymmetric(companion, 18, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals columnLocals = composer.currentCompositionLocals();
                        Modifier columnModifier = ComposedModifier.materialize(cardPadding, composer);
                        NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeHelper.setValue(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
                        ComposeHelper.setValue(setLocals, columnLocals, composer);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        ComposeHelper.setCompositeKeyHash(composer, columnKeyHashValue, setKeyHash);
                        NodeUpdate applyNode = ComposeNodeKeys.applyNode;
                        ComposeHelper.applyUpdate(composer, applyNode);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeHelper.setValue(setModifier, columnModifier, composer);
                        String declaration = StringResolver.resolve(R.string.declaration, composer);
                        LocalKey textStyles = TextStyleLocals.current;
                        TextStyle titleStyle = ((TextStyles) composer.consume(textStyles)).title;
                        // The remembered slot holds the ComposerEmpty.VALUE sentinel only on first
                        // composition. At that point the LambdaDispatcher is created and stored,
                        // and later passes reuse the same instance for the title's semantics.
                        Object headingSemantics = composer.rememberedValue();
                        if (headingSemantics == ComposerEmpty.VALUE) {
                            headingSemantics = new LambdaDispatcher(26);
                            composer.updateRememberedValue(headingSemantics);
                        }
                        Text.text(declaration, SemanticsKt.semantics(companion, false, (ValueCallback) headingSemantics),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        Layouts.spacer(SizeModifiers.height(companion, 10), composer);
                        Modifier headerWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment bottom = Alignments.bottom;
                        // The heading row aligns its children to the bottom. A weighted spacer
                        // pushes the column headings to the right edge, over the value columns.
                        RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.start, bottom, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals headerLocals = composer.currentCompositionLocals();
                        Modifier headerModifier = ComposedModifier.materialize(headerWidth, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setValue(setMeasurePolicy, headerPolicy, composer);
                        ComposeHelper.setValue(setLocals, headerLocals, composer);
                        Hashing.applyCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
                        ComposeHelper.setValue(setModifier, headerModifier, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Layouts.spacer(new LayoutWeight(1.0F, true), composer);
                        String per100g = StringResolver.resolve(R.string.per_100g, composer);
                        TextStyle labelStyle = ((TextStyles) composer.consume(textStyles)).label;
                        long secondary = colors.textSecondary;
                        // The per-100g heading has a fixed width of 84 units, so it lines up with
                        // the values drawn by NutritionItem beneath it.
                        Text.text(per100g, SizeModifiers.width(companion, 84), secondary, 0L, null, 0L,
                                new TextAlignment(6), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 130040);
                        // The per-portion heading is formatted with portionGrams as its only
                        // argument and drawn 92 units wide. When portionGrams is null, an empty
                        // group keeps the end at 614 balanced.
                        if (portionGrams != null) {
                            composer.startReplaceGroup(1458353179);
                            String perPortion = StringResolver.resolveFormat(R.string.per_portion,
                                    new Object[]{portionGrams}, composer);
                            TextStyle portionStyle = ((TextStyles) composer.consume(textStyles)).label;
                            long portionColor = colors.textSecondary;
                            Text.text(perPortion, SizeModifiers.width(companion, 92), portionColor, 0L, null, 0L,
                                    new TextAlignment(6), 0L, 0, false, 2, 0, portionStyle, composer, 48, 24576, 113656);
                        } else {
                            composer.startReplaceGroup(1416748172);
                        }
                        composer.end(false);
                        // This end closes the heading row after the replace group. Both columns of
                        // headings therefore stay inside the row.
                        composer.end(true);
                        // The 2-unit divider under the headings has 8 units of top padding and
                        // uses the scheme outline color. This makes it heavier than the 1-unit
                        // hairlines between rows.
                        Modifier headerDivider = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                Layouts.paddingEach(companion, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F), 2);
                        long outline = ((SchemeColors) composer.consume(SchemeColorLocals.current)).outline;
                        Shape rectangle = ColorUtils.rectangleShape;
                        BoxLayouts.box(ModifierExt.backgroundColor(headerDivider, outline, rectangle), composer, 0);
                        // One group wraps the whole loop, so a change in the number of rows stays
                        // inside this group.
                        composer.startReplaceGroup(-2091523771);
                        int index = 0;
                        for (Object row : rows) {
                            int nextIndex = index + 1;
                            // index can only become negative by wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow then throws, and the throw null after it only
                            // ends the branch.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a DeclRow, or the cast throws. The boolean
                            // tells the row whether to draw the per-portion value.
                            ScanScreens.NutritionItem((DeclRow) row, portionGrams != null, composer, 0);
                            // Hairline between rows, none after the last one
                            if (index < CollectionUtils.getLastIndex(rows)) {
                                composer.startReplaceGroup(-900432343);
                                BoxLayouts.box(ModifierExt.backgroundColor(
                                        SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 1),
                                        colors.hairline, rectangle), composer, 0);
                            } else {
                                // After the last row an empty group is opened, so the end at 639
                                // closes one group in either case.
                                composer.startReplaceGroup(2109206457);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        composer.end(false);
                        Layouts.spacer(SizeModifiers.height(companion, 12), composer);
                        // The legend row spaces its items 14 units apart. It has one item per
                        // ProductLevel entry, in the order of ENTRIES.
                        RowMeasurePolicy legendPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(14),
                                centerVertically, composer, 54);
                        int legendKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals legendLocals = composer.currentCompositionLocals();
                        Modifier legendModifier = ComposedModifier.materialize(companion, composer);
                        NodeFactory legendFactory = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(legendFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setValue(ComposeNodeKeys.setMeasurePolicy, legendPolicy, composer);
                        ComposeHelper.setValue(ComposeNodeKeys.setCompositionLocals, legendLocals, composer);
                        ComposeHelper.setCompositeKeyHash(composer, legendKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                        ComposeHelper.applyUpdate(composer, ComposeNodeKeys.applyNode);
                        ComposeHelper.setValue(ComposeNodeKeys.setModifier, legendModifier, composer);
                        // This group wraps the legend loop. Each iteration emits its own row node,
                        // closed at 686.
                        composer.startReplaceGroup(25744188);
                        for (ProductLevel level : (Iterable<ProductLevel>) ProductLevel.ENTRIES) {
                            RowMeasurePolicy itemPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals itemLocals = composer.currentCompositionLocals();
                            Modifier itemModifier = ComposedModifier.materialize(companion, composer);
                            NodeFactory itemFactory = ComposeNodeKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.setValue(ComposeNodeKeys.setMeasurePolicy, itemPolicy, composer);
                            ComposeHelper.setValue(ComposeNodeKeys.setCompositionLocals, itemLocals, composer);
                            ComposeHelper.setCompositeKeyHash(composer, itemKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                            ComposeHelper.applyUpdate(composer, ComposeNodeKeys.applyNode);
                            ComposeHelper.setValue(ComposeNodeKeys.setModifier, itemModifier, composer);
                            // Each legend item shows the level's indicator, a 5-unit spacer, and
                            // the level's localized name in the small label style.
                            FoodScoreUiKt.levelIndicator(level, null, composer, 0);
                            Layouts.spacer(SizeModifiers.width(companion, 5), composer);
                            String levelName = StringResolver.resolve(LocaleUtilsKt.levelStringRes(level), composer);
                            TextStyle levelStyle = ((TextStyles) composer.consume(TextStyleLocals.current)).smallLabel;
                            Text.text(levelName, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    levelStyle, composer, 0, 0, 131066);
                            composer.end(true);
                        }
                        composer.end(false);
                        // The end at 688 closes the legend loop group, and this one closes the
                        // legend row node. The closing note is then added to the outer column.
                        composer.end(true);
                        String levelsNote = Hashing.localizedText(companion, 4, composer, R.string.levels_note, composer);
                        TextStyle noteStyle = ((TextStyles) composer.consume(TextStyleLocals.current)).smallBody;
                        Text.text(levelsNote, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 0, 0, 131066);
                        // This closes the outer column opened at 550, which ends the nutrition
                        // card.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Ingredient chips inside a flow row
                    ArrayList ingredients = (ArrayList) this.capture2;
                    // product comes from capture1, the ingredient list from capture2 and the
                    // language from capture3.
                    Product product = (Product) this.capture1;
                    String language = (String) this.capture3;
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    int i = 0;
                    // When the skip test passes, one chip is emitted per ingredient. An empty list
                    // emits nothing.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The size is read once before the loop. The list must not shrink while
                        // chips are emitted, or get(i) would go out of range.
                        int size = ingredients.size();
                        for (; i < size; i++) {
                            // Each ingredient tag is localized through product.localizedTag with
                            // the captured language. The secondary color is read from the composer
                            // on every iteration.
                            FoodScoreUiKt.ingredientChip(product.localizedTag((String) ingredients.get(i), language),
                                    ((NufoColors) composer.consume(NufoTheme.LocalNufoColors)).textSecondary, null,
                                    composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Horizontal lazy row shown while the section is visible
                    MutableState state = (MutableState) this.capture2;
                    // viewModel comes from capture1, the mutable state from capture2 and the item
                    // actions from capture3.
                    SearchViewModel viewModel = (SearchViewModel) this.capture1;
                    ItemActions actions = (ItemActions) this.capture3;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ContentPadding contentPadding = Layouts.contentPadding(20, 2);
                    float gap = 8;
                    SpacedArrangement arrangement = Arrangements.spacedBy(gap);
                    // The row has 8 units of top padding and 8 units of spacing between items,
                    // from the shared gap value.
                    Modifier modifier = Layouts.paddingEach(ModifierCompanion.INSTANCE, 0.0F, gap, 0.0F, 0.0F, 13);
                    // The non-short-circuit | runs all three checks on every pass, so the composer
                    // sees the same sequence of comparisons each time.
                    boolean invalid = composer.changed(state) | composer.changedInstance(viewModel)
                            | composer.changedInstance(actions);
                    Object content = composer.rememberedValue();
                    // The item content is rebuilt when the state, viewModel or actions instance
                    // changed, or when nothing has been remembered yet. Otherwise the stored
                    // MultiLambda is reused.
                    if (invalid || content == ComposerEmpty.VALUE) {
                        content = new MultiLambda(state, viewModel, actions, 12);
                        composer.updateRememberedValue(content);
                    }
                    // The lazy row receives the remembered content as its item callback, together
                    // with the content padding and spacing built above.
                    LazyLists.row(modifier, null, contentPadding, arrangement, null, null, false, null,
                            (ValueCallback) content, composer, 24966, 490);
                    // The break leaves the switch, so this branch returns through the shared Unit
                    // return after it.
                    break;
                }
            case 5:
                {
                    // Search filters panel
                    SearchViewModel viewModel = (SearchViewModel) this.capture2;
                    // searchState comes from capture1, viewModel from capture2 and the preferences
                    // holder from capture3.
                    StateHolder searchState = (MutableState) this.capture1;
                    StateHolder preferences = (StateHolder) this.capture3;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The current filters are read from the SearchState value on each invocation.
                    // The state must already hold a non-null SearchState, since filters is read
                    // from it without a check.
                    SearchFilters filters = ((SearchState) searchState.getValue()).filters;
                    PreferencesState preferencesState = (PreferencesState) preferences.getValue();
                    Set allergens;
                    // When preferences are not loaded yet (a null value) or have a null allergen
                    // set, EmptySet is used, so the panel always receives a non-null set.
                    if (preferencesState != null) {
                        allergens = preferencesState.allergens;
                    } else {
                        allergens = null;
                    }
                    Set prefAllergens = allergens == null ? EmptySet.INSTANCE : allergens;
                    // Only the viewModel instance is checked. The filter callback depends only on
                    // it, so changing filters or allergens does not rebuild the callback.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onFiltersChange = composer.rememberedValue();
                    if (invalid || onFiltersChange == ComposerEmpty.VALUE) {
                        // The object wraps a reference to viewModel's setFilters. It is stored in
                        // the remembered slot, so later passes with the same viewModel reuse it.
                        b0.RequestBatchHandler setFilters = new b0.RequestBatchHandler(1, viewModel, SearchViewModel.class, "setFilters",
                                "setFilters(Lcom/brirelio/app/data/SearchFilters;)V", 0, 0, 9);
                        composer.updateRememberedValue(setFilters);
                        onFiltersChange = setFilters;
                    }
                    // The panel receives the current filters, the allergens from preferences and
                    // the setFilters reference as its change callback.
                    ScanScreens.filtersPanel(filters, prefAllergens,
                            (ValueCallback) (ReferenceFunction) onFiltersChange, composer, 0);
                    break;
                }
            default:
                {
                    // Hands a pending element to the cell's undelivered-element handler
                    FlowCell cell = (FlowCell) this.capture1;
                    // cell comes from capture1, the pending element from capture2 and the value
                    // source from capture3. The source must be a ValueProvider, because its
                    // context is read below.
                    ValueSource source = (ValueSource) this.capture3;
                    // In this branch p1 is cast to Throwable and p3 to ScopeContext. An argument
                    // of another type throws ClassCastException before anything is delivered.
                    Throwable cause = (Throwable) p1;
                    ScopeContext scopeContext = (ScopeContext) p3;
                    UnsetMarker unset = ChannelMarkers.EMPTY;
                    Object element = this.capture2;
                    // The EMPTY marker means no element is pending, so the handler is not called.
                    // Any other captured value, including null, is passed on.
                    if (element != unset) {
                        // The element and the source's context are passed to the cell's
                        // onUndelivered handler through ValueUpdater.update.
                        ValueUpdater.update(cell.onUndelivered, element, ((ValueProvider) source).context);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only cases 4 and 5 reach this return, through their break statements.
        return Unit.INSTANCE;
    }

    /**
     * The parameter order is capture2, capture1, capture3, kind. For example, case 2 callers pass
     * rows, colors, portionGrams, then 2.
     */
    public ContentLambda(Object capture2, Object capture1, Object capture3, int kind) {
        this.kind = kind;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }
}
