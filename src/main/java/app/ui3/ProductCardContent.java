/*
 * Content for a card composable (its receiver is checked as "$this$NufoCard"), with the layout
 * chosen by `variant`. Variant 0 emits a Box holding a 104-tall product photo with an optional
 * circular score badge at its top-end. It then emits a padded Column with the product name and a
 * calories-per-100g line, or a not-available string. Any other variant emits a Box with a photo
 * whose height depends on whether an image URL exists. When only a custom image is present, that
 * Box also shows a small translucent "illustrative" label. Each node follows the same emission
 * order: start node, create or reuse, set measure policy, locals, key hash and modifier, then
 * close.
 */
package app.ui3;

import com.brirelio.app.R;

import draw.ClipKt;
import foundation.BackgroundKt;
import functions.Function1;
import functions.Function3;
import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.Shape;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SizeKt;
import layout.Spacing;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import app.nutrition.DatabaseQuery;
import app.nutrition.NutritionCalculator;
import app.nutrition.Product;
import app.nutrition.ProductCompanion;
import app.nutrition.ScoreResult;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import app.core.LocaleUtilsKt;
import resources.StringResources_androidKt;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ProvidableCompositionLocal;
import semantics.SemanticsModifierKt;
import shape.RoundedCornerShapeKt;
import shared.Hashing;
import kotlin.Unit;
import text.TextStyle;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.ItemSpacing;

public final class ProductCardContent implements Function3 {
    /**
     * 0 selects the compact card layout; every other value falls to the `default` branch.
     */
    public final int variant;
    public final Product product;

    public ProductCardContent(Product product, int i) {
        this.variant = i;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Shape rectangleShape = RectangleShapeKt.RectangleShape;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Both branches take (scope, composer, changed flags) and return Unit.
        switch (i) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws if the card scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$NufoCard");
                // Skips only when caller bit 16 is set and bit 0 is clear, that is, nothing
                // relevant changed.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Outer Box aligned TopStart; it is closed by `end(true)` after the badge
                    // group.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(companion, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeHelper.set(setMeasurePolicy, measurePolicy, composer);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeHelper.set(setLocals, localMap, composer);
                    Integer value = Integer.valueOf(hashCode);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    ComposeHelper.setCompositeKeyHash(composer, value, setKeyHash);
                    NodeCallback nodeCheck = ComposeUiNodeCompanion.NodeCheck;
                    ComposeHelper.applyCheck(composer, nodeCheck);
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeHelper.set(setModifier, materialized, composer);
                    ProductCompanion productCompanion = Product.Companion;
                    // Full-width photo, 104 high.
                    ScanScreens.PhotoItem(this.product, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 104), new ItemSpacing(22, 0), false, composer, 56, 8);
                    Product product = this.product;
                    // Score is recomputed only when the product changes or the slot is Empty. A
                    // null score is stored as null, which is not Empty, so it is not recalculated
                    // until the product changes.
                    boolean changed = composer.changed(product);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = ComposerCompanion.Empty;
                    String str = null;
                    if (changed || remembered == empty) {
                        ScoreResult score = NutritionCalculator.scoreProduct(product);
                        remembered = score != null ? score.score : null;
                        composer.updateRememberedValue(remembered);
                    }
                    Integer num = (Integer) remembered;
                    // Badge drawn only when a score exists. The other branch opens an empty group
                    // with a different key, so the group count matches either way; both are closed
                    // at the shared `end(false)` below.
                    if (num != null) {
                        // Score badge in the top-end corner of the photo
                        composer.startReplaceGroup(297106008);
                        // Accessibility description formatted with the score value.
                        String description = StringResources_androidKt.stringResource(R.string.nufo_score_cd, new Object[]{num}, composer);
                        // Modifier order matters: align to TopEnd, inset by 8, size 30, clip to a
                        // circle, then fill with the score's theme color. Because padding comes
                        // before size, the 30-wide circle sits 8 in from the corner.
                        Modifier badgeModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(Spacing.padding(boxScope.align(companion, Alignment.TopEnd), 8), 30), RoundedCornerShapeKt.CircleShape), NufoTheme.colorForScore(num), rectangleShape);
                        boolean changed2 = composer.changed(description);
                        Object remembered2 = composer.rememberedValue();
                        // Semantics block rebuilt only when the description text changes.
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new DatabaseQuery(description, 9);
                            composer.updateRememberedValue(remembered2);
                        }
                        Modifier semanticsModifier = SemanticsModifierKt.semantics(badgeModifier, (Function1) remembered2);
                        // Inner Box centers the score text inside the circle.
                        MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(semanticsModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(setMeasurePolicy, centerPolicy, composer);
                        ComposeHelper.set(setLocals, localMap2, composer);
                        // Uses the same key-hash setter and node check as the outer Box.
                        Hashing.updateKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
                        ComposeHelper.set(setModifier, materialized2, composer);
                        // Score shown as a plain integer, for example 72 becomes "72", in white
                        // over the colored circle.
                        String value2 = String.valueOf(num.intValue());
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                        long j = Color.White;
                        TextKt.Text(value2, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                        // Closes the badge node; the next two calls close the replace group and
                        // the outer Box, in that order.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(281953952);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Text column sits after the photo Box, padded 12 and stacked from top-start.
                    Modifier columnModifier = Spacing.padding(companion, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(columnModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeHelper.set(setLocals, localMap3, composer);
                    Hashing.updateKeyHash(hashCode3, composer, setKeyHash, composer, nodeCheck);
                    ComposeHelper.set(setModifier, materialized3, composer);
                    // Name comes from a locale-aware helper and is drawn in labelLarge style.
                    String name = LocaleUtilsKt.productName(this.product, (app.compose.Composer) composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 2, ((Typography) composer.consume(localTypography)).labelLarge, composer, 0, 221568, 77822);
                    Spacing.Spacer(SizeKt.height(companion, 4), composer);
                    // Calories may be missing, which selects the fallback text below.
                    Number number = this.product.per100g.calories;
                    // Neighbouring group keys keep the null and non-null branches separate in the
                    // composer.
                    if (number == null) {
                        composer.startReplaceGroup(1074908042);
                        composer.end(false);
                        str = null;
                    } else {
                        composer.startReplaceGroup(1074908043);
                        // Calories are truncated toward zero before formatting, so 249.7 shows as
                        // "249".
                        str = StringResources_androidKt.stringResource(R.string.kcal_per_100g, new Object[]{String.valueOf((int) number.doubleValue())}, composer);
                        composer.end(false);
                    }
                    // Missing calories fall back to the `kcal_na` string; otherwise an empty group
                    // keeps the structure balanced.
                    if (str == null) {
                        str = Hashing.stringInGroup(composer, -2043533230, R.string.kcal_na, composer, false);
                    } else {
                        composer.startReplaceGroup(-2043536392);
                        composer.end(false);
                    }
                    TextStyle textStyle2 = ((Typography) composer.consume(localTypography)).labelMedium;
                    // Secondary text color comes from the theme's composition-local colors.
                    TextKt.Text(str, null, ((NufoColors) composer.consume(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    // Closes the Column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Photo-only layout for any variant other than 0.
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$NufoCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(companion, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory2 = ComposeUiNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy2, composer2);
                    ComposeHelper.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap4, composer2);
                    ComposeHelper.setCompositeKeyHash(composer2, Integer.valueOf(hashCode4), ComposeUiNodeCompanion.SetCompositeKeyHash);
                    ComposeHelper.applyCheck(composer2, ComposeUiNodeCompanion.NodeCheck);
                    ComposeHelper.set(ComposeUiNodeCompanion.SetModifier, materialized4, composer2);
                    // Photo area fills the full card width.
                    Modifier b2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    Product product2 = this.product;
                    ProductCompanion productCompanion2 = Product.Companion;
                    // Taller photo area when any image is available
                    ScanScreens.PhotoItem(product2, SizeKt.height(b2, (product2.imageUrl != null ? product2.imageUrl : product2.customImageUrl) == null ? 120 : 260), new ItemSpacing(28f, 28f), true, composer2, 3080, 0);
                    // Label shown only when the photo comes solely from `customImageUrl`; with
                    // `imageUrl` set, or with no image at all, the empty group below is used.
                    if (this.product.imageUrl == null && this.product.customImageUrl != null) {
                        composer2.startReplaceGroup(-505884987);
                        String p2 = StringResources_androidKt.stringResource(R.string.photo_illustrative, composer2);
                        TextStyle textStyle3 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelSmall;
                        long j2 = Color.White;
                        // Label pinned bottom-start, inset 12, clipped to a circle over black at
                        // 55% alpha, with inner padding of 10 and 4, in white labelSmall text.
                        TextKt.Text(p2, Spacing.padding(BackgroundKt.background(ClipKt.clip(Spacing.padding(boxScope.align(companion, Alignment.BottomStart), 12), RoundedCornerShapeKt.getCircleShape()), Color.copyAlpha(0.55f, Color.Black), rectangleShape), 10, 4), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 384, 0, 131064);
                    } else {
                        composer2.startReplaceGroup(-527135549);
                    }
                    composer2.end(false);
                    // Closes the photo Box.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
