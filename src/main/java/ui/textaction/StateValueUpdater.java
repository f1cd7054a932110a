/*
 * Applies a single-argument update to one MutableState, with kind choosing the update. Most kinds
 * store the argument, cast to Coordinates, String, Bitmap, Boolean or e0.k_2. Others filter it to
 * digits first, feed it to a stored function, or set a draw modifier's opacity from the stored
 * Boolean. One kind builds a ContentTransition whose exit depends on that Boolean. l simply
 * forwards to invoke.
 */
package ui.textaction;

import android.graphics.Bitmap;

import animation.AnimationConfig;
import animation.AnimationSpecs;
import animation.DurationSpec;
import animation.EasingCurve;
import animation.MotionSpec;

import dispatch.OffsetFunction;

import geometry.Point;

import graphics.DrawModifier;
import graphics.Pivot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.Coordinates;

import motion.MotionSprings;
import motion.MotionTokens;

import runtime.MutableState;

import text.StringUtilsKt;

import transitions.ContentTransition;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.ScaleSpec;
import transitions.SlideOffset;
import transitions.SlideSpec;
import transitions.TransitionBuilder;
import transitions.TransitionData;
import transitions.Transitions;

public final class StateValueUpdater implements ac.c_2 {
    public final MutableState currentState;
    public final int kind;
    public StateValueUpdater(MutableState currentState, int kind) {
        this.kind = kind;
        this.currentState = currentState;
    }

    @Override
    public final Object l(Object value) {
        // Both interface entry points share one dispatch, so a new kind only needs handling in
        // invoke.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2 and 13 all store the argument as Coordinates, which may be null.
                currentState.setValue(
                        (Coordinates) value);
                return Unit.INSTANCE;
            case 1:
                currentState.setValue(
                        (Coordinates) value);
                return Unit.INSTANCE;
            case 2:
                currentState.setValue(
                        (Coordinates) value);
                return Unit.INSTANCE;
            case 3: {
                // The argument is ignored here; only the stored Boolean shapes the result.
                MotionSpec slideSpec = MotionSprings.slide();
                OffsetFunction offsetFunction = new OffsetFunction(19);
                AnimationConfig defaults = Transitions.defaultSpec;
                SlideOffset slideOffset = new SlideOffset(1, offsetFunction);
                // Enter is the same in both branches: a slide using SlideOffset 1, combined with a
                // fade from Transitions.enterWith.
                EnterSpec enter = new EnterSpec(new TransitionData(null, new SlideSpec(slideOffset, slideSpec), null, null, null, 125))
                        .plus(Transitions.enterWith(MotionTokens.fade(0), 2));
                ExitSpec exit;
                // When the stored flag is true, the exit is a fade plus a scale to 0.96 about
                // Pivot.CENTER, both built with the same timed arguments. Otherwise the exit is a
                // slide using SlideOffset 3 plus a fade.
                if ((Boolean) currentState.getValue()) {
                    EasingCurve easing = MotionTokens.EASING;
                    ExitSpec fadeOut = Transitions.exitWith(AnimationSpecs.timed(260, 0, easing, 2), 2);
                    DurationSpec scaleTiming = AnimationSpecs.timed(260, 0, easing, 2);
                    long pivot = Pivot.CENTER;
                    exit = fadeOut.plus(new ExitSpec(new TransitionData(null, null, null, new ScaleSpec(0.96F, pivot, scaleTiming), null, 119)));
                } else {
                    MotionSpec slideSpec2 = MotionSprings.slide();
                    OffsetFunction offsetFunction2 = new OffsetFunction(19);
                    SlideOffset slideOffset2 = new SlideOffset(3, offsetFunction2);
                    exit = new ExitSpec(new TransitionData(null, new SlideSpec(slideOffset2, slideSpec2), null, null, null, 125))
                            .plus(Transitions.exitWith(AnimationSpecs.timed(250, 75, null, 4), 2));
                }
                ContentTransition transition = TransitionBuilder.combine(enter, exit);
                transition.sizeSpec = TransitionBuilder.sizing(2);
                return transition;
            }
            case 4: {
                DrawModifier drawModifier = (DrawModifier) value;
                // A true flag makes the content fully transparent, and false makes it fully
                // opaque.
                drawModifier.setOpacity(((Boolean) currentState.getValue()).booleanValue() ? 0.0F : 1.0F);
                return Unit.INSTANCE;
            }
            case 5:
                // Ignores the argument and always stores true.
                currentState.setValue(
                        true);
                return Unit.INSTANCE;
            case 6: {
                String text = (String) value;
                currentState.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                currentState.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                Bitmap bitmap = (Bitmap) value;
                // A null bitmap is skipped, so the previously stored one stays.
                if (bitmap != null) {
                    currentState.setValue(bitmap);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean checked = (Boolean) value;
                currentState.setValue(checked);
                return Unit.INSTANCE;
            }
            case 10: {
                // The value is stored without a null check, unlike kind 8.
                e0.k_2 camera = (e0.k_2) value;
                currentState.setValue(camera);
                return Unit.INSTANCE;
            }
            case 11: {
                String input = (String) value;
                // Keep only the digits of the input.
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char character = input.charAt(index);
                    // Character.isDigit also accepts non-ASCII Unicode digits. For example,
                    // "a1b2c3" keeps "123" before the result and 14 are handed to
                    // StringUtilsKt.truncate.
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                currentState.setValue(StringUtilsKt.truncate(digits.toString(),
                        14));
                return Unit.INSTANCE;
            }
            case 12: {
                Float number = (Float) value;
                // Applies the stored Function1 to the Float and unboxes its Number result, so a
                // non-Number result throws ClassCastException.
                return ((Number) ((Function1) currentState.getValue()).invoke(number)).floatValue();
            }
            case 13:
                currentState.setValue((Coordinates) value);
                return Unit.INSTANCE;
            default: {
                Point point = (Point) value;
                ((Function1) currentState.getValue()).invoke(point);
                return Unit.INSTANCE;
            }
        }
    }
}
