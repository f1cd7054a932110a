/*
 * A one-argument lambda around a single stored long. Depending on the variant, that long is the
 * glow color for a canvas draw, the value passed to a frame awaiter's onFrame callback, the color
 * of a cached path filter, or the position of a cursor-handle semantics entry.
 */
package app.ui3;

import java.util.List;

import app.core.dd_2;

public final class DrawLambda implements ac.c_2 {
    public final int $variant;
    public final long $glow;

    public DrawLambda(long glow, int variant) {
        this.$variant = variant;
        this.$glow = glow;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.$variant) {
            case 0: {
                n3.d_2 drawScope = (n3.d_2) arg;
                bc.k_2.f(drawScope, "$this$Canvas");
                l3.r_2[] colors = new l3.r_2[2];
                long faded = l3.r_2.b(0.14F, this.$glow);
                colors[0] = new l3.r_2(faded);
                long transparent = l3.r_2.f;
                colors[1] = new l3.r_2(transparent);
                List list = lb.m_2.a(colors);
                // drawScope.d() packs two floats into one long: the high 32 bits give the width
                // and the low 32 bits the height. For a 400 by 600 area, the centre is (200, 198)
                // and both radii are 320.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float divisor = 2;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.33F;
                // Pack x and y into one offset value
                long center = (long) Float.floatToRawIntBits(width / divisor) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float gradientRadius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.8F;
                l3.g0_2 brush = new l3.g0_2(list, center, gradientRadius);
                float radius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.8F;
                float circleX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / divisor;
                float circleY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.33F;
                // The circle repeats the centre and radius computed for the brush, so the two must
                // be changed together.
                drawScope.P(brush, radius, (long) Float.floatToRawIntBits(circleX) << 32 | Float.floatToRawIntBits(circleY) & 0xffffffffL,
                        n3.g_2.a);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long value = this.$glow;
                q2.d_2 awaiter = (q2.d_2) arg;
                ac.c_2 onFrame = awaiter.b;
                // Nothing happens unless both the callback and the continuation are set.
                if (onFrame != null) {
                    nc.l_2 continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        // A throw from onFrame is caught, and its wrapped form is passed to the
                        // continuation, so the failure reaches the waiting side instead of
                        // escaping this lambda.
                        try {
                            result = onFrame.l(value);
                        } catch (Throwable e) {
                            result = kb.a_2.b(e);
                        }
                        continuation.f(result);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i3.c_2 cacheScope = (i3.c_2) arg;
                // The radius is half the width, for example 48 for a width of 96. The same radius
                // feeds both the path and the cached draw object.
                float radius = Float.intBitsToFloat((int) (cacheScope.T.d() >> 32)) / 2.0F;
                l3.e_2 path = dd_2.d(cacheScope, radius);
                long color = this.$glow;
                l3.k_2 filter = new l3.k_2(color, 5);
                return cacheScope.a(new m1.k3_2(radius, path, filter));
            }
            default: {
                m4.a0_2 semantics = (m4.a0_2) arg;
                m4.z_2 key = i2.e0_2.c;
                i2.c0_2 anchor = i2.c0_2.Middle;
                x1.w_2 handle = x1.w_2.Cursor;
                long position = this.$glow;
                // The stored long becomes the handle position, with the Middle anchor and the
                // Cursor handle fixed.
                semantics.c(key, new i2.d0_2(handle, position, anchor, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
