package app.ui3;

import app.savedstate.ScreenLambdas;
import app.ui2.ScreenContent;

import camera.control.e4_2;

/**
 * The barcode scanner screen.
 */
public abstract class EditorScreens {
    static final y2.d_2 backIcon = new y2.d_2(new ScreenLambdas(6, (byte) 0), false, 1916358035);
    static final y2.d_2 digitsLabel = new y2.d_2(new ScreenLambdas(9, (byte) 0), false, -2118612542);
    static final y2.d_2 typeCodeContent = new y2.d_2(new ScreenContent(22), false, 1313829180);
    static final y2.d_2 lookUpContent = new y2.d_2(new ScreenContent(24), false, -1577102119);
    static final y2.d_2 galleryContent = new y2.d_2(new ScreenContent(15), false, 658932297);

    /**
     * The scanner: back, then the camera with its scan frame (or the permission request), and
     * below it typing the barcode (digits only; "look up" hands them to onBarcode) or picking a
     * photo instead (onGallery).
     */
    public static final void EditorScreen(ac.Function1 onBarcode, ac.Function0 onGallery, ac.Function0 onBack, q2.Composer $composer, int $changed) {
        $composer.Z(2107745013);
        int $dirty = $changed | ($composer.i(onBarcode) ? 4 : 2) | ($composer.i(onGallery) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            Object cachedTyping = $composer.M();
            if (cachedTyping == q2.l_2.a) {
                cachedTyping = q2.q_2.x(Boolean.FALSE);
                $composer.i0(cachedTyping);
            }
            q2.u0_2 typing = (q2.u0_2) cachedTyping;
            Object cachedCode = $composer.M();
            if (cachedCode == q2.l_2.a) {
                cachedCode = q2.q_2.x("");
                $composer.i0(cachedCode);
            }
            q2.u0_2 code = (q2.u0_2) cachedCode;
            ScanScreens.openNode(q1.s_2.a(q1.h.g(12), e3.c_2.f0, $composer, 0), q1.b_2.x(q1.v1_2.c, 16), $composer);
            n2.e4_2.d(0, onBack, null, null, null, $composer, backIcon, true);
            ScanScreens.openNode(q1.o_2.d(e3.c_2.X, false), new q1.d1_2(1.0F, true), $composer);
            Notifier.show(0, $composer);
            $composer.q(true);
            if ((Boolean) typing.getValue()) {
                $composer.Y(2108093337);
                Object change = $composer.M();
                if (change == q2.l_2.a) {
                    change = new ui.textaction.StateValueUpdater(code, 11);
                    $composer.i0(change);
                }
                n2.q3_2.field(code.getValue(), change, q1.v1_2.b(e3.m_2.b, 1.0F), true, digitsLabel, null, null, null, $composer);
                boolean changed = $composer.i(onBarcode);
                Object lookUp = $composer.M();
                if (changed || lookUp == q2.l_2.a) {
                    lookUp = new TextValueAction((functions.ValueCallback) (Object) onBarcode, code, 0);
                    $composer.i0(lookUp);
                }
                e4_2.b(lookUp, q1.v1_2.b(e3.m_2.b, 1.0F), !jc.o_2.B((String) code.getValue()), null, null, null, null, null, lookUpContent,
                        $composer, 805306416, 504);
            } else {
                $composer.Y(2108329415);
                Object open = $composer.M();
                if (open == q2.l_2.a) {
                    open = new ui.textaction.StateValueGetter(typing, 14);
                    $composer.i0(open);
                }
                e4_2.b(open, q1.v1_2.b(e3.m_2.b, 1.0F), false, null, null, null, null, null, typeCodeContent, $composer, 805306416, 508);
            }
            $composer.q(false);
            e4_2.g(onGallery, q1.v1_2.b(e3.m_2.b, 1.0F), false, null, null, null, null, galleryContent, $composer, 805306416, 508);
            $composer.q(true);
        }

        $composer.s();
    }
}
