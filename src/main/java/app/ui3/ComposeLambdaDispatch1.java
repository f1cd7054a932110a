/*
 * Implements many small one-argument functions behind one class, chosen by switchId when l is
 * called. They include a graphics-layer setter, a string identity, animation spec builders, a
 * semantics setter and integer offset functions. Others are a transition-state step, a callback
 * invoker, and two-way converters between value types and the vector types i1.m_2, i1.n_2 and
 * i1.p_2. Each case casts the argument to the type it expects, so a mismatched id and argument
 * fails with ClassCastException. Any id outside 0 to 28 runs the rect conversion of case 29.
 */
package app.ui3;

import app.theme.ChartSpecs;

public final class ComposeLambdaDispatch1 implements ac.c_2 {
    public final int switchId;

    public ComposeLambdaDispatch1(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object l(Object p0) {
        switch (switchId) {
            case 0: {
                l3.i0_2 graphicsLayer_ = (l3.i0_2) p0;
                bc.k_2.f(graphicsLayer_, "$this$graphicsLayer");
                // Writes g0 and sets bit 32768 in T only when the value actually changes, so a
                // repeat call with g0 already 1 leaves T untouched.
                if (graphicsLayer_.g0 != 1) {
                    graphicsLayer_.T |= 32768;
                    graphicsLayer_.g0 = 1;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p0;
                bc.k_2.f(it, "it");
                return it;
            }
            case 2: {
                bc.k_2.f((h1.t_2) p0, "$this$AnimatedContent");
                i1.s_2 chartTrack_ = ChartSpecs.CHART_TRACK;
                return ChartSpecs.buildCombinedSpec();
            }
            case 3: {
                bc.k_2.f((h1.t_2) p0, "$this$AnimatedContent");
                i1.s_2 chartTrack_ = ChartSpecs.CHART_TRACK;
                h1.j0_2 acceleratePolicy_ = ChartSpecs.buildCombinedSpec();
                // This is the same spec as case 2, with its d field replaced by h1.l_2.c(2) before
                // it is returned.
                acceleratePolicy_.d = h1.l_2.c(2);
                return acceleratePolicy_;
            }
            case 4: {
                m4.a0_2 semantics_ = (m4.a0_2) p0;
                bc.k_2.f(semantics_, "$this$semantics");
                hc.e_2[] properties = m4.y_2.a;
                semantics_.c(m4.w_2.h, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int it = ((Integer) p0).intValue();
                // Java integer division truncates toward zero. For an input of 100, cases 5 and 8
                // give -6, cases 6 and 7 give 12, and case 9 gives 10.
                return Integer.valueOf(-it / 16);
            }
            case 6: {
                int it = ((Integer) p0).intValue();
                return Integer.valueOf(it / 8);
            }
            case 7: {
                int it = ((Integer) p0).intValue();
                return Integer.valueOf(it / 8);
            }
            case 8: {
                int it = ((Integer) p0).intValue();
                return Integer.valueOf(-it / 16);
            }
            case 9: {
                int it = ((Integer) p0).intValue();
                return Integer.valueOf(it / 10);
            }
            case 10: {
                i1.j_2 providedValue_ = (i1.j_2) p0;
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                i1.a1_2 transitionState = (i1.a1_2) p0;
                // f is read before and after the d(...) call, so the follow-up work runs only when
                // that call changed f.
                long previous = transitionState.f;
                ((c3.c0_2) ((kotlin.Lazy) i1.x1_2.b).getValue()).d(transitionState, i1.x1_2.a, transitionState.g);
                long current = transitionState.f;
                if (previous != current) {
                    i1.t0_2 sectionTrackerState_ = transitionState.n;
                    if (sectionTrackerState_ != null) {
                        // With a tracker present, a value a above the new f triggers p().
                        // Otherwise the tracker stores the new f in g, and when b is null, h comes
                        // from (1 - e.a(0)) times f passed through dc.a_2.e. Without a tracker,
                        // s() runs only for a nonzero f.
                        if (sectionTrackerState_.a > current) {
                            transitionState.p();
                        } else {
                            sectionTrackerState_.g = current;
                            if (sectionTrackerState_.b == null) {
                                double remaining = (1.0d - sectionTrackerState_.e.a(0)) * transitionState.f;
                                sectionTrackerState_.h = dc.a_2.e(remaining);
                            }
                        }
                    } else if (current != 0) {
                        transitionState.s();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ac.a_2 identity_ = (ac.a_2) p0;
                identity_.b();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                float it = ((Float) p0).floatValue();
                return new i1.m_2(it);
            }
            case 14: {
                int it = ((Integer) p0).intValue();
                return new i1.m_2(it);
            }
            case 15: {
                i1.m_2 int32Value_ = (i1.m_2) p0;
                // The (int) cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) int32Value_.a);
            }
            case 16: {
                b5.f_2 int32Value_2 = (b5.f_2) p0;
                return new i1.m_2(int32Value_2.T);
            }
            case 17: {
                i1.m_2 int32Value_3 = (i1.m_2) p0;
                return new b5.f_2(int32Value_3.a);
            }
            case 18: {
                long packed = ((b5.g_2) p0).a;
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second's. Cases 20 and 22 unpack the same layout from other types, and cases 19,
                // 21 and 23 pack it back.
                return new i1.n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 19: {
                i1.n_2 vector = (i1.n_2) p0;
                // The low word is masked with 0xFFFFFFFF after widening to long. Without the mask,
                // a bit pattern with the sign bit set, such as any negative float in b, would
                // sign-extend and overwrite the high word holding a.
                return new b5.g_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 20: {
                long packed = ((k3.e_2) p0).a;
                return new i1.n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 21: {
                i1.n_2 vector = (i1.n_2) p0;
                return new k3.e_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 22: {
                long packed = ((k3.b_2) p0).a;
                return new i1.n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 23: {
                i1.n_2 vector = (i1.n_2) p0;
                return new k3.b_2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 24: {
                long packed = ((b5.j_2) p0).a;
                // Here the two halves are read as plain ints rather than float bits and widened
                // into the vector. Case 25 rounds each component back with Math.round before
                // packing.
                return new i1.n_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 25: {
                i1.n_2 vector = (i1.n_2) p0;
                return new b5.j_2(((long) Math.round(vector.a) << 32) | (Math.round(vector.b) & 4294967295L));
            }
            case 26: {
                long packed = ((b5.l_2) p0).a;
                return new i1.n_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 27: {
                i1.n_2 vector = (i1.n_2) p0;
                int intRounded = Math.round(vector.a);
                // Negative rounded values are clamped to 0. For example, (-0.6, 3.4) rounds to
                // (-1, 3) and packs as (0, 3).
                int int1 = intRounded >= 0 ? intRounded : 0;
                int intRounded2 = Math.round(vector.b);
                int int2 = intRounded2 >= 0 ? intRounded2 : 0;
                return new b5.l_2(((long) int1 << 32) | (int2 & 4294967295L));
            }
            case 28: {
                k3.c_2 rect = (k3.c_2) p0;
                return new i1.p_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 29:
            default: {
                i1.p_2 vector4D = (i1.p_2) p0;
                return new k3.c_2(vector4D.a, vector4D.b, vector4D.c, vector4D.d);
            }
        }
    }
}
