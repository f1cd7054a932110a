package app.ui3;

import app.core.BarcodeScannerFactory;
import app.theme.NufoTheme;

import java.util.concurrent.Executors;

/**
 * The scanner's overlay drawn over the camera picture.
 */
public abstract class Notifier {
    /**
     * The scan frame over the camera: the picture darkened around a rounded frame, white corner
     * brackets and a line sweeping up and down the frame (held in the middle with reduced motion).
     */
    public static final void show(int $changed, q2.Composer $composer) {
        $composer.Z(1164018993);
        if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
            $composer.S();
        } else {
            boolean reduceMotion = (Boolean) $composer.k(NufoTheme.LocalReduceMotion);
            Object cached = $composer.M();
            if (cached == q2.l_2.a) {
                cached = i1.InfiniteTransitions.animateFloat(0.0F, 1.0F, 1800, "scanLine", $composer);
                $composer.i0(cached);
            }
            q2.u0_2 line = (q2.u0_2) cached;
            boolean changed = $composer.h(reduceMotion);
            Object draw = $composer.M();
            if (changed || draw == q2.l_2.a) {
                draw = new DrawStateLambda(reduceMotion, line, 0);
                $composer.i0(draw);
            }
            k1.n_2.b(0, draw, q1.v1_2.c, $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.savedstate.ScreenLambdas($changed);
        }
    }

    /**
     * The scanner's camera: the back camera's preview, whose analysis frames go to the barcode
     * scanner (MultiCaseLambda kind 1 makes the preview view and binds the camera once it is
     * ready). The first code read in a frame goes to onBarcode, the bound camera to onCamera, and a
     * camera that can't be bound calls onError.
     */
    public static final void show(ac.c_2 onCamera, ac.c_2 onBarcode, ac.a_2 onError, q2.Composer $composer, int $changed) {
        $composer.Z(-1754337718);
        int $dirty = $changed | ($composer.i(onCamera) ? 4 : 2) | ($composer.i(onBarcode) ? 32 : 16) | ($composer.i(onError) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) $composer.k(l6.c_2.a);
            Object executor = $composer.M();
            if (executor == q2.l_2.a) {
                executor = Executors.newSingleThreadExecutor();
                $composer.i0(executor);
            }
            Object scanner = $composer.M();
            if (scanner == q2.l_2.a) {
                scanner = BarcodeScannerFactory.createScanner();
                $composer.i0(scanner);
            }
            Object selector = $composer.M();
            if (selector == q2.l_2.a) {
                selector = q2.q_2.x(e0.r_2.c);
                $composer.i0(selector);
            }
            boolean changed = $composer.i(onBarcode) | $composer.i(onCamera) | $composer.i(onError) | $composer.i(owner);
            Object factory = $composer.M();
            if (changed || factory == q2.l_2.a) {
                factory = new MultiCaseLambda(executor, scanner, onBarcode, selector, onCamera, owner, onError, 1);
                $composer.i0(factory);
            }
            viewinterop.AndroidViews.AndroidView((MultiCaseLambda) factory, q1.v1_2.c, null, $composer, 48, 4);
        }

        $composer.s();
    }

    /**
     * One corner bracket of the scan frame whose corner is at (x, y): two strokes of length that
     * leave the corner's rounding (radius corner) free, pointing where dirX and dirY (1 or -1) say.
     */
    public static final void drawCornerBracket(n3.d_2 scope, long color, float corner, float length, float stroke, float x, float y, float dirX,
            float dirY) {
        long radius = pack(stroke / 2, stroke / 2);
        float startX = x + dirX * corner;
        float startY = y + dirY * corner;
        scope.y(color, pack(dirX > 0 ? startX : startX - length, dirY > 0 ? y : y - stroke), pack(length, stroke), radius, null, 48);
        scope.y(color, pack(dirX > 0 ? x : x - stroke, dirY > 0 ? startY : startY - length), pack(stroke, length), radius, null, 48);
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
