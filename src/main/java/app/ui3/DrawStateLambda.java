/*
 * Acts as a one-argument callback whose work depends on kind: drawing a scan frame onto a canvas,
 * setting one float on a graphics layer, or filling a semantics receiver. l casts both the
 * captured object and its argument to the types that match kind, so a caller must pair them
 * correctly, and any kind other than 0 or 1 runs the semantics case. When secureCapture is true,
 * fixed values replace the live ones read from the captured state. Every case returns kotlin.Unit.
 */
package app.ui3;

import java.util.List;

import camera.control.g6_2;
import camera.control.w5_2;

public final class DrawStateLambda implements ac.c_2 {

    public final int kind; // 0 draws the scan frame, 1 updates a graphics layer, 2 sets semantics
    /**
     * When true, case 0 puts the line at half the frame's travel, case 1 passes 1.0, and the
     * semantics case leaves out the m4.w_2.i entry.
     */
    public final boolean secureCapture;
    public final Object captured; // q2.o2_2, ac.a_2 or g6_2, depending on kind

    public DrawStateLambda(boolean secureCapture, Object captured, int kind) {
        this.kind = kind;
        this.secureCapture = secureCapture;
        this.captured = captured;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q2.o2_2 markerLit = (q2.o2_2) this.captured;
                n3.d_2 Canvas = (n3.d_2) obj;
                // The canvas size comes as one long, with the width's float bits in the high 32
                // bits and the height's in the low 32; the frame takes 78% of the width, and its
                // height is 62% of that.
                float width = Float.intBitsToFloat((int) (Canvas.d() >> 32)) * 0.78F;
                float height = width * 0.62F;
                float half = 2;
                // The frame is centred horizontally and centred vertically on a line at 42% of the
                // canvas height; for a 1000 by 2000 canvas, width is 780, height 483.6, left 110
                // and top 840 - 241.8 = 598.2.
                float left = (Float.intBitsToFloat((int) (Canvas.d() >> 32)) - width) / half;
                float top = Float.intBitsToFloat((int) (Canvas.d() & 0xffffffffL)) * 0.42F - height / half;
                float corner = Canvas.z(28);
                n3.d_2.w(Canvas, l3.r_2.b(0.55F, l3.r_2.b), 0L, 0L, 0.0F, 126);
                long j = l3.r_2.f;
                // offsets and sizes are two floats packed into one long
                Canvas.y(j, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                        n3.g_2.a, 0);
                float stroke = Canvas.z(5);
                float bracketLength = Canvas.z(34);
                long bracketColor = l3.r_2.c;
                // Each corner gets its own point and a pair of ±1 factors: +1 for the left or top
                // edge, -1 for the right or bottom edge.
                Notifier.drawCornerBracket(Canvas, bracketColor, corner, bracketLength, stroke, left, top, 1.0F, 1.0F);
                float right = left + width;
                Notifier.drawCornerBracket(Canvas, bracketColor, corner, bracketLength, stroke, right, top, -1.0F, 1.0F);
                float bottom = top + height;
                Notifier.drawCornerBracket(Canvas, bracketColor, corner, bracketLength, stroke, left, bottom, 1.0F, -1.0F);
                Notifier.drawCornerBracket(Canvas, bracketColor, corner, bracketLength, stroke, right, bottom, -1.0F, -1.0F);
                float lineHeight = Canvas.z(18) + top;
                // As the fraction goes from 0 to 1, the line moves from lineHeight down to
                // lineHeight plus height minus z(36); the fraction is the captured state's value,
                // or 0.5 under secureCapture.
                float fillTop = (height - Canvas.z(36))
                        * (this.secureCapture ? 0.5F : ((Number) markerLit.getValue()).floatValue()) + lineHeight;
                // The gradient stops run j, a fixed colour, then j again, and the gradient's
                // endpoints are (left, 0) and (right, 0).
                l3.r_2[] colors = new l3.r_2[3];
                colors[0] = new l3.r_2(j);
                colors[1] = new l3.r_2(l3.x_2.d(4285132974L));
                colors[2] = new l3.r_2(j);
                List colorList = lb.m_2.a(colors);
                long start = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                l3.b0_2 screenFill = new l3.b0_2(colorList, start, end);
                float inset = 16;
                // The line runs horizontally at fillTop, inset by z(16) from each side of the
                // frame.
                long lineStart = (long) Float.floatToRawIntBits(Canvas.z(inset) + left) << 32
                        | Float.floatToRawIntBits(fillTop) & 0xffffffffL;
                long lineEndX = Float.floatToRawIntBits(right - Canvas.z(inset));
                n3.d_2.q0(Canvas, screenFill, lineStart, Float.floatToRawIntBits(fillTop) & 0xffffffffL | lineEndX << 32,
                        Canvas.z(3), 0.0F, 480);
                return unit;
            }
            case 1: {
                ac.a_2 defDash = (ac.a_2) this.captured;
                ((l3.i0_2) obj).c(this.secureCapture ? 1.0F : ((Number) defDash.b()).floatValue());
                return unit;
            }
            default: {
                g6_2 vm = (g6_2) this.captured;
                m4.a0_2 showMenuPin = (m4.a0_2) obj;
                if (!this.secureCapture) {
                    showMenuPin.c(m4.w_2.i, unit);
                }
                // value rounded to two decimals
                String valueText = String.valueOf(dc.a_2.d(vm.U.h() * 100) / 100.0F);
                showMenuPin.c(m4.w_2.b, valueText);
                showMenuPin.c(m4.n_2.i, new m4.a_2(null, new w5_2(vm, 1)));
                return unit;
            }
        }
    }
}
