/*
 * Prepares a fixed set of polyline strokes for drawing driven by progress. Each StrokeSegment
 * carries a start, a duration and a string of x/y numbers, and the static block derives
 * totalDuration from them. AnimatedPath parses every segment into a measured android Path, keeps a
 * progress holder, and hands that holder with speed and the callback to AnimateIfBelowCoroutine
 * through q2.q_2.e. It also hands progress, paths and color to a ProgressCanvasDrawer. It then
 * stores a PathDrawLambda so it can be invoked again with the same arguments.
 */
package app.animation;

import android.graphics.Path;
import android.graphics.PathMeasure;

import app.theme.NufoTheme;
import app.theme.Typography;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.core.yb;

import q2.n1_2;

public abstract class PathAnimations {
    /**
     * Each points string needs at least one x y pair, because AnimatedPath reads coordinates 0 and
     * 1 without a check.
     */
    public static final List strokes = lb.o_2.h(new StrokeSegment[]{new StrokeSegment(0.0F, 0.68F, 11.21F, "31.59 125.82 31.59 124.72 35.12 115.46 36.89 109.07 42.62 93.85 48.13 81.72 52.1 70.26 53.2 68.49 56.73 66.51 56.95 63.64 56.73 66.73 59.16 68.71 59.38 70.26 59.38 96.94 62.46 113.7 64.67 119.87 65.99 121.85 69.08 122.74 71.5 121.41 75.25 113.25 79.66 99.58 83.85 83.93 85.18 75.77 90.03 54.16"), new StrokeSegment(0.78F, 0.22F, 10.12F, "101.58 89.11 101.38 90.44 98.82 95.46 96.87 100.07 95.23 104.98 94.62 108.16 94.41 112.66 94.72 113.89 96.05 115.63 97.18 116.15 98.31 116.25 102.09 115.43 103.73 114.61 107.21 111.85 108.75 110.21 111.93 108.98 113.05 105.5 115.3 100.38 116.53 96.79 116.94 93.92 117.86 91.77 118.07 89.73"), new StrokeSegment(1.16F, 0.04F, 10.03F, "111.93 108.98 112.54 109.49 112.54 113.59 113.15 116.15 114.08 117.99 116.02 120.34"), new StrokeSegment(1.3F, 0.18F, 10.17F, "128.24 130.6 127.6 126.35 128.24 119.34 130.79 106.6 133.55 96.19 136.52 93.21 144.39 92.58 149.7 91.51"), new StrokeSegment(1.62F, 0.18F, 10.4F, "136.74 93 136.52 91.73 137.37 86.42 142.9 73.67 146.72 67.72 150.12 63.9 154.58 60.29 157.34 59.65 160.1 60.29 160.95 61.35 161.17 63.05 159.89 68.78"), new StrokeSegment(1.9F, 0.28F, 9.68F, "158.66 112.76 158.96 108.78 159.75 106.29 162.54 100.71 166.82 94.74 169.31 92.15 171.8 90.26 173.09 89.56 176.98 88.87 180.46 89.86 181.76 91.26 182.45 94.94 182.25 98.22 181.76 100.81 181.16 102.5 179.37 105.99 177.18 109.27 173.69 113.36 170.51 115.94 167.52 117.74 166.03 118.23 163.34 118.63 161.94 118.33 160.35 117.34 159.16 115.25 158.66 112.76")});
    public static final float totalDuration;
    public static final i1.s_2 easing;

    static {
        // The animation ends when the latest stroke finishes
        Iterator iterator = ((Iterable) strokes).iterator();
        // An empty strokes list would throw NoSuchElementException during class initialization.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        StrokeSegment first = (StrokeSegment) iterator.next();
        float end = first.start + first.duration;
        while (iterator.hasNext()) {
            StrokeSegment segment = (StrokeSegment) iterator.next();
            // The result is the latest end, not a sum: segments with start 0 and duration 0.5 and
            // with start 0.3 and duration 0.4 give 0.7.
            end = Math.max(end, segment.start + segment.duration);
        }
        totalDuration = end;
        easing = new i1.s_2(0.33F, 0.0F, 0.15F, 1.0F);
    }

    public static final void AnimatedPath(e3.p_2 modifier, long color, boolean animateIn, float speed, ac.a_2 onFinished, q2.p_2 composer, int changed, int defaults) {
        composer.Z(1205608320);
        // The color flag is 32 or 16 as composer.f(color) returns true or false, and the animateIn
        // flag is 256 or 128 by composer.h. The bits from changed are kept as given.
        int dirty0 = changed | (composer.f(color) ? 32 : 16) | (composer.h(animateIn) ? 256 : 128);
        // When bit 0x10 of defaults is set, the callback flag becomes 0x6000 and the callback is
        // replaced below by a cached ValueSupplier(0). Otherwise the flag is 16384 or 8192 by
        // composer.i(onFinished).
        int callbackDefault = defaults & 0x10;
        int dirty;
        ac.a_2 callback;
        if (callbackDefault != 0) {
            dirty = dirty0 | 0x6000;
            callback = onFinished;
        } else {
            callback = onFinished;
            dirty = dirty0 | (composer.i(onFinished) ? 16384 : 8192);
        }
        // P gets false only when bits 1, 4, 7, 10 and 13 are all set and bit 0 is clear. That
        // means every check took its lower flag or was defaulted, and changed supplied bits 1 and
        // 10. In that case the body is skipped and S() runs.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            q2.e_2 empty = q2.l_2.a;
            if (callbackDefault != 0) {
                Object cachedCallback = composer.M();
                if (cachedCallback == empty) {
                    cachedCallback = new ValueSupplier(0);
                    composer.i0(cachedCallback);
                }
                callback = (ac.a_2) cachedCallback;
            }
            // This is read before the progress slot so that reduced motion can start the strokes
            // complete.
            boolean reduceMotion = (Boolean) composer.k(NufoTheme.LocalReduceMotion);
            Object cachedPaths = composer.M();
            if (cachedPaths == empty) {
                // This runs only when the slot holds the sentinel. Each segment is then parsed and
                // measured once, and the list of kb.j_2 pairs of segment and measure is cached for
                // later passes.
                Iterable segments = (Iterable) PathAnimations.strokes;
                ArrayList measured = new ArrayList<>(lb.o_2.d(segments, 10));
                for (StrokeSegment segment : (Iterable<StrokeSegment>) segments) {
                    l3.i_2 measure = new l3.i_2(new PathMeasure());
                    // Parse the space-separated x/y pairs into a polyline
                    Iterable tokens = (Iterable) jc.o_2.L(jc.o_2.T(segment.points).toString(), new char[]{' '});
                    ArrayList coords = new ArrayList<>(lb.o_2.d(tokens, 10));
                    for (String token : (Iterable<String>) tokens) {
                        // Float.parseFloat throws NumberFormatException for any token that is not
                        // a number, including an empty one.
                        coords.add(Float.valueOf(Float.parseFloat(token)));
                    }
                    Path path = l3.j_2.a().a;
                    path.moveTo(((Number) coords.get(0)).floatValue(), ((Number) coords.get(1)).floatValue());
                    gc.b_2 pairs = yb.h(yb.i(2, coords.size()), 2);
                    int index = pairs.T;
                    int last = pairs.U;
                    int step = pairs.V;
                    // Walks from pairs.T to pairs.U inclusive by pairs.V in either direction,
                    // adding a line to each (index, index + 1) pair. When the range is empty, the
                    // path holds only its starting point.
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            path.lineTo(((Number) coords.get(index)).floatValue(), ((Number) coords.get(index + 1)).floatValue());
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                    // With forceClosed false, each stroke is measured as open, so its length has
                    // no closing segment back to the start.
                    measure.a.setPath(path, false);
                    measured.add(new kb.j_2(segment, measure));
                }
                composer.i0(measured);
                cachedPaths = measured;
            }
            List paths = (List) cachedPaths;
            Object cachedProgress = composer.M();
            if (cachedProgress == empty) {
                // This is evaluated only for an empty slot, so later changes to animateIn or
                // reduced motion do not reset progress. The holder starts at 0, or at
                // totalDuration when either of them rules out animation.
                cachedProgress = i1.e_2.a(animateIn && !reduceMotion ? 0.0F : PathAnimations.totalDuration);
                composer.i0(cachedProgress);
            }
            i1.d_2 progress = (i1.d_2) cachedProgress;
            Boolean trigger = (Boolean) composer.k(Typography.DEFAULT_FONT);
            boolean triggerValue = trigger;
            // The effect is rebuilt when composer.h(triggerValue) or composer.i(progress) returns
            // true, or when the callback flag equals 16384. The defaulted flag 0x6000 never equals
            // 16384.
            boolean effectChanged = composer.h(triggerValue) | composer.i(progress) | (dirty & 0xe000) == 16384;
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == empty) {
                AnimateIfBelowCoroutine effect = new AnimateIfBelowCoroutine(triggerValue, progress, speed, callback, null);
                composer.i0(effect);
                cachedEffect = effect;
            }
            q2.q_2.e((ac.e_2) cachedEffect, trigger, composer);
            // The modifier passes through q1.b_2.h with the fixed factor 1.8478261 before the
            // cached LambdaDispatcher(4) is attached by m4.q_2.b.
            e3.p_2 sized = q1.b_2.h(modifier, 1.8478261F);
            Object cachedSemantics = composer.M();
            if (cachedSemantics == empty) {
                cachedSemantics = new LambdaDispatcher(4);
                composer.i0(cachedSemantics);
            }
            e3.p_2 semanticsModifier = m4.q_2.b(sized, false, (ac.c_2) cachedSemantics);
            // (dirty & 0x70) == 32 holds when composer.f(color) returned true and changed set no
            // other bit from 4 to 6. Together with the progress and paths checks, this decides
            // when a new drawer is built.
            boolean drawChanged = composer.i(progress) | composer.i(paths) | (dirty & 0x70) == 32;
            Object cachedDraw = composer.M();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new ProgressCanvasDrawer(progress, paths, color);
                composer.i0(cachedDraw);
            }
            k1.n_2.b(0, (ac.c_2) cachedDraw, semanticsModifier, composer);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The lambda receives callback, which is the cached ValueSupplier when onFinished was
            // defaulted, along with the original changed and defaults values.
            scope.d = new PathDrawLambda(modifier, color, animateIn, speed, callback, changed, defaults);
        }
    }
}
