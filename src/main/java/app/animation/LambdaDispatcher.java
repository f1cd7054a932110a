/*
 * Holds single-argument lambdas for several screens. They unwrap values, halve integers and
 * floats, and set semantics on a builder. They also build enter/exit transition specs for animated
 * content, draw a scan-frame icon on a canvas, and map states to their runtime class. Each
 * instance fixes one case at construction; invoke casts its argument to the type that case
 * expects. Some cases create further instances of this class or of AnimationBuilder to act as
 * offset functions inside the specs they return.
 */
package app.animation;

import ac.ValueCallback;

import app.ui2.ProductState;

import bc.Intrinsics;
import bc.Reflection;

import app.nutrition.RecipePart;

import app.ui3.ScanScreens;
import app.ui3.ProductTab;

import h1.AnimationUtils;
import h1.ChildTransition;
import h1.ExitTransitionBuilder;
import h1.FrameMapper;
import h1.FrameSpec;
import h1.TransitionBuilder;
import h1.TransitionData;
import h1.TransitionHelper;
import h1.TransitionScope;

import app.theme.ChartSpecs;
import app.theme.NufoTheme;

import hc.SemanticsProperty;

import i1.AnimationSpec;
import i1.ProvidableLocal;

import jc.ValueHolder;

import kotlin.Unit;

import java.util.List;

import l3.Color;
import l3.ColorUtils;

import lb.CollectionUtils;
import lb.ListFactory;

import m4.MenuBuilder;
import m4.MenuKeys;
import m4.SemanticsHelpers;

import n3.DrawScope;

import u4.ScanEvent;

/**
 * Single-argument lambdas shared by several screens; {@code caseIndex} selects the body.
 */
public final class LambdaDispatcher implements ValueCallback {
    /**
     * Chooses the body; numbers outside 0 to 28 fall through to the default transition spec.
     */
    public final int caseIndex;

    public LambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        int selector = this.caseIndex;
        // Only case 24 changes this, and only to -1.
        int sign = 1;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                ValueHolder item = (ValueHolder) input;
                Intrinsics.checkNotNullParameter(item, "it");
                // Returns the wrapped value itself.
                return item.get();
            }
            case 1:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return ((Integer) input).intValue() / 2;
            case 2:
                // Negation happens before the division: 7 gives -3.
                return -((Integer) input).intValue() / 2;
            case 3: {
                MenuBuilder menuBuilder = (MenuBuilder) input;
                Intrinsics.checkNotNullParameter(menuBuilder, "$this$semantics");
                SemanticsHelpers.setRole(menuBuilder, 0);
                return unit;
            }
            case 4: {
                MenuBuilder menuBuilder = (MenuBuilder) input;
                Intrinsics.checkNotNullParameter(menuBuilder, "$this$semantics");
                // Sets a fixed content description string.
                SemanticsHelpers.setContentDescription(menuBuilder, "Nufo");
                return unit;
            }
            case 5: {
                MenuBuilder menuBuilder = (MenuBuilder) input;
                Intrinsics.checkNotNullParameter(menuBuilder, "$this$semantics");
                SemanticsHelpers.setRole(menuBuilder, 0);
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                Object track = ChartSpecs.CHART_TRACK;
                return ChartSpecs.buildCombinedSpec();
            }
            case 7: {
                List list = (List) input;
                // Accepts the list and ignores it.
                return unit;
            }
            case 8: {
                ScanEvent event = (ScanEvent) input;
                // Accepts the event and ignores it.
                return unit;
            }
            case 9:
                // Half of a float: 3.0 gives 1.5.
                return (Float) input * 0.5F;
            case 10: {
                MenuBuilder menuBuilder = (MenuBuilder) input;
                Intrinsics.checkNotNullParameter(menuBuilder, "$this$semantics");
                SemanticsProperty[] properties = SemanticsHelpers.PROPERTIES;
                // Sets the test-tag key to Unit; cases 23 and 26 do the same.
                menuBuilder.set(MenuKeys.TEST_TAG, unit);
                return unit;
            }
            case 11: {
                RecipePart part = (RecipePart) input;
                Intrinsics.checkNotNullParameter(part, "it");
                // Maps a recipe part to its name.
                return part.name;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                Object track = ChartSpecs.CHART_TRACK;
                return ChartSpecs.buildCombinedSpec();
            }
            case 13:
                // Only checks the argument for null and sets no properties.
                Intrinsics.checkNotNullParameter((MenuBuilder) input, "$this$clearAndSetSemantics");
                return unit;
            case 14: {
                DrawScope drawScope = (DrawScope) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The width is the float stored in the upper 32 bits of the packed size.
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float rayLength = 0.28f * width;
                // The corner inset is 5 density units, converted to pixels.
                float inset = drawScope.toPx(5);
                long rayColor = Color.withAlpha(0.9f, Color.base);
                // Corner brackets of the scan frame.
                ScanScreens.drawRay(drawScope, rayColor, rayLength, inset, inset, inset, 1.0f, 1.0f);
                float far = width - inset;
                ScanScreens.drawRay(drawScope, rayColor, rayLength, inset, far, inset, -1.0f, 1.0f);
                ScanScreens.drawRay(drawScope, rayColor, rayLength, inset, inset, far, 1.0f, -1.0f);
                ScanScreens.drawRay(drawScope, rayColor, rayLength, inset, far, far, -1.0f, -1.0f);
                List barWidths = ListFactory.listOf(Float.valueOf(2.0f), Float.valueOf(1.0f), Float.valueOf(3.0f), Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(3.0f), Float.valueOf(1.0f), Float.valueOf(2.0f));
                int index = 0;
                // The stripes start 26% of the way across. Every entry advances left by 3 * weight
                // + 2.5. The weights sum to 17, so the run spans 3 * 17 + 25 = 76 pixels in total,
                // whatever the width.
                float left = width * 0.26f;
                // Barcode-like stripes: every even entry is drawn, odd entries are gaps.
                for (Object element : (Iterable) barWidths) {
                    int next = index + 1;
                    // The index turns negative only after int overflow, which is reported through
                    // the helper.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    float weight = ((Number) element).floatValue();
                    if (index % 2 == 0) {
                        long barColor = Color.withAlpha(0.55f, Color.base);
                        long leftBits = Float.floatToRawIntBits(left);
                        long topBits = Float.floatToRawIntBits(0.32f * width);
                        long barWidthBits = Float.floatToRawIntBits(weight * 3.0f);
                        // Offsets and sizes pack x in the upper 32 bits and y in the lower 32. For
                        // example, the first entry (weight 2) draws a 6-pixel-wide shape at
                        // (0.26w, 0.32w) that is 0.36w tall.
                        DrawScope.drawOval(drawScope, barColor, (topBits & 4294967295L) | (leftBits << 32), (barWidthBits << 32) | (Float.floatToRawIntBits(0.36f * width) & 4294967295L), 0.0f, 120);
                    }
                    left = (3.0f * weight) + 2.5f + left;
                    index = next;
                }
                long shade = ColorUtils.shade(4290377418L);
                float divisor = 2;
                // The line sits at y = width / 2, so the icon assumes a square canvas.
                float middle = width / divisor;
                long startX = Float.floatToRawIntBits(0.18f * width);
                // The horizontal line runs from x = 0.18w to x = 0.82w at the middle height. The
                // same value 2 is converted to pixels for the corner/stroke argument.
                DrawScope.drawRoundRect(drawScope, shade, (Float.floatToRawIntBits(middle) & 4294967295L) | (startX << 32), ((long) Float.floatToRawIntBits(0.82f * width) << 32) | (Float.floatToRawIntBits(middle) & 4294967295L), drawScope.toPx(divisor), 1, 480);
                return unit;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                Object track = ChartSpecs.CHART_TRACK;
                ChildTransition buildCombinedSpec = ChartSpecs.buildCombinedSpec();
                // Like the other combined spec cases, but with a z-index from 2 so this content is
                // layered differently.
                buildCombinedSpec.zIndex = AnimationUtils.zIndexOf(2);
                return buildCombinedSpec;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                Object track = ChartSpecs.CHART_TRACK;
                return ChartSpecs.buildCombinedSpec();
            }
            case 17: {
                ProductState entry = (ProductState) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Returns the runtime class, so two states of the same class map to the same
                // result.
                return Reflection.classOf(entry.getClass());
            }
            case 18: {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                Object track = ChartSpecs.CHART_TRACK;
                // The slide uses track spec 50 instead of the 0 used by the other slides.
                TransitionBuilder slide = TransitionHelper.slide(ChartSpecs.buildTrackSpec(50), 2);
                AnimationSpec springSpec = NufoTheme.springSpec();
                // Enter offset from case 19: one eighth of the input, so 160 gives 20.
                FrameMapper frameMapper = new FrameMapper(1, new LambdaDispatcher(19));
                return AnimationUtils.combine(slide.plus(new TransitionBuilder(new TransitionData(null, new FrameSpec(frameMapper, springSpec), null, null, null, 125))), TransitionHelper.fade(ChartSpecs.buildFillSpec(), 2));
            }
            case 19:
                return ((Integer) input).intValue() / 8;
            case 20: {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                Object track = ChartSpecs.CHART_TRACK;
                return ChartSpecs.buildCombinedSpec();
            }
            case 21: {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                Object track = ChartSpecs.CHART_TRACK;
                return ChartSpecs.buildCombinedSpec();
            }
            case 22: {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                // A spring with 0.6 damping is combined with a slide and a fade.
                TransitionBuilder withDamping = TransitionHelper.withDamping(NufoTheme.springSpec(), 0.6f);
                Object track = ChartSpecs.CHART_TRACK;
                return AnimationUtils.combine(withDamping.plus(TransitionHelper.slide(ChartSpecs.buildTrackSpec(0), 2)), TransitionHelper.fade(ChartSpecs.buildFillSpec(), 2));
            }
            case 23: {
                MenuBuilder menuBuilder = (MenuBuilder) input;
                Intrinsics.checkNotNullParameter(menuBuilder, "$this$semantics");
                SemanticsProperty[] properties = SemanticsHelpers.PROPERTIES;
                menuBuilder.set(MenuKeys.TEST_TAG, unit);
                return unit;
            }
            case 24: {
                TransitionScope transition = (TransitionScope) input;
                Intrinsics.checkNotNullParameter(transition, "$this$AnimatedContent");
                // Slide direction follows the order of the two states.
                if (((ProductTab) transition.initialState()).ordinal() <= ((ProductTab) transition.targetState()).ordinal()) {
                    sign = -1;
                }
                AnimationSpec springSpec2 = NufoTheme.springSpec();
                // Enter offset is input * sign / 8: with sign -1, 160 gives -20.
                AnimationBuilder animationBuilder = new AnimationBuilder(sign, 3);
                ProvidableLocal providableLocal = TransitionHelper.PROVIDABLE;
                FrameMapper frameMapper2 = new FrameMapper(0, animationBuilder);
                TransitionBuilder enter = new TransitionBuilder(new TransitionData(null, new FrameSpec(frameMapper2, springSpec2), null, null, null, 125));
                Object track = ChartSpecs.CHART_TRACK;
                TransitionBuilder plus = enter.plus(TransitionHelper.slide(ChartSpecs.buildTrackSpec(0), 2));
                AnimationSpec springSpec3 = NufoTheme.springSpec();
                // Exit offset is -sign * input / 16: with sign -1, 160 gives 10, so the old
                // content moves the other way by half as far.
                AnimationBuilder animationBuilder2 = new AnimationBuilder(sign, 4);
                FrameMapper frameMapper3 = new FrameMapper(2, animationBuilder2);
                return AnimationUtils.combine(plus, new ExitTransitionBuilder(new TransitionData(null, new FrameSpec(frameMapper3, springSpec3), null, null, null, 125)).plus(TransitionHelper.fade(ChartSpecs.buildFillSpec(), 2)));
            }
            case 25: {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                Object track = ChartSpecs.CHART_TRACK;
                return ChartSpecs.buildCombinedSpec();
            }
            case 26: {
                MenuBuilder menuBuilder = (MenuBuilder) input;
                Intrinsics.checkNotNullParameter(menuBuilder, "$this$semantics");
                SemanticsProperty[] properties = SemanticsHelpers.PROPERTIES;
                menuBuilder.set(MenuKeys.TEST_TAG, unit);
                return unit;
            }
            case 27:
                // Only checks the argument for null.
                Intrinsics.checkNotNullParameter((MenuBuilder) input, "$this$semantics");
                return unit;
            case 28: {
                ProductState productState = (ProductState) input;
                Intrinsics.checkNotNullParameter(productState, "it");
                // Same mapping as case 17.
                return Reflection.classOf(productState.getClass());
            }
            default: {
                Intrinsics.checkNotNullParameter((TransitionScope) input, "$this$AnimatedContent");
                Object track = ChartSpecs.CHART_TRACK;
                return ChartSpecs.buildCombinedSpec();
            }
        }
    }
}
