/*
 * Zero-argument factory whose result depends only on the selector kt fixed at construction. Each
 * b() call switches on kt and returns a constant, a newly built object or a parsed system value,
 * except kind 21, which always throws. Several branches read a field before returning something
 * else. The secondary constructor fixes kt at 17, the branch that reads a system property by
 * reflection and turns it into a set of bit indexes. Any other selector returns t2_2.a.
 */
package app.animation

import android.os.Build
import android.os.Handler
import android.os.Looper
import app.theme.NufoTheme
import app.theme.Typography
import app.ui.IndexedLambda
import app.ui3.ProductTab
import java.util.Arrays
import java.util.BitSet
import java.util.ServiceConfigurationError
import k1.h1_2
import k1.u0_2
import app.camera.task.v0_2
import camera.control.b1_2
import camera.control.s0
import camera.control.t2_2
import camera.control.u1_2
import app.core.qc_2
import app.core.sg
import q2.a1_2
import q2.z0_2

/**
 * 值提供器
 */
class ValueSupplier(val kt: Int) : ac.a_2 {

    constructor(haze: h6.h) : this(17)

    override fun b(): Any? {
        return when (kt) {
            0 -> {
                PathAnimations.strokes
                Unit
            }
            1 -> a1_2(0)
            2 -> q2.q_2.x(false)
            3 -> z0_2(150.0f)
            4 -> q2.q_2.x(ProductTab.Nutrition)
            5 -> q2.q_2.x(false)
            6 -> {
                // Any failure while building the iterator is rethrown as ServiceConfigurationError
                // with the original cause. Branch 7 does the same over an empty array.
                val iterator = try {
                    Arrays.asList(c8.c_2()).iterator()
                } catch (e: Throwable) {
                    throw ServiceConfigurationError(e.message, e)
                }
                qc_2.a(ic.k_2.f(ic.k_2.b(iterator)))
            }
            7 -> {
                val iterator = try {
                    Arrays.asList(*arrayOf<h8.d_2>()).iterator()
                } catch (e: Throwable) {
                    throw ServiceConfigurationError(e.message, e)
                }
                qc_2.a(ic.k_2.f(ic.k_2.b(iterator)))
            }
            8 -> {
                Typography.DEFAULT_FONT
                true
            }
            9 -> NufoTheme.LIGHT_COLORS
            10 -> {
                NufoTheme.LIGHT_COLORS
                false
            }
            11 -> {
                val cache = c3.c0_2(IndexedLambda(12))
                cache.e()
                cache
            }
            12 -> {
                nc.n0_2.a
                uc.d_2.V
            }
            13 -> {
                i2.g0_2.a
                null
            }
            14 -> i2.z0_2.b
            15 -> Handler(Looper.getMainLooper())
            // Exact, case-sensitive comparison with the brand string.
            16 -> Build.BRAND == "google"
            17 -> {
                var aliases = ""
                // Any reflection failure, null result or non-String result is caught and leaves
                // aliases at its initial value.
                try {
                    val systemProperties = Class.forName("android.os.SystemProperties")
                    aliases = systemProperties.getMethod("get", String::class.java, String::class.java)
                        .invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "") as String
                } catch (e: Exception) {
                }
                val words = lb.o_2.e()
                // 解析到第一个非数字项为止
                for (part in jc.o_2.L(aliases, charArrayOf(',')) as List<String>) {
                    try {
                        words.add(part.toLong())
                    } catch (e: NumberFormatException) {
                        break
                    }
                }
                val built = lb.o_2.c(words)
                val longs = LongArray(built.c())
                val iterator = built.listIterator(0)
                var index = 0
                while (iterator.hasNext()) {
                    longs[index] = (iterator.next() as Number).toLong()
                    index++
                }
                // BitSet.valueOf treats bit n as bit n mod 64 of longs[n / 64]. The entries "5"
                // give longs [5] and set bits 0 and 2, while "1,0" sets only bit 0.
                val set = BitSet.valueOf(longs)
                // valueOf drops trailing zero words, so size() is 0 exactly when no bit is set,
                // and that case returns lb.u_2.T.
                val size = set.size()
                if (size != 0) {
                    val bits = mb.h(mb.e_2(size))
                    var bit = 0
                    // bit starts at 0, which need not be set, hence the get check. nextSetBit
                    // returns -1 after the last set bit, ending the loop, and the MAX_VALUE check
                    // keeps bit + 1 from overflowing.
                    while (bit >= 0) {
                        if (set.get(bit)) {
                            bits.add(bit)
                        }
                        if (bit == Int.MAX_VALUE) {
                            break
                        }
                        bit = set.nextSetBit(bit + 1)
                    }
                    sg.a(bits)
                } else {
                    lb.u_2.T
                }
            }
            18 -> {
                u0_2.a
                k1.e0_2.a
            }
            19 -> h1_2()
            20 -> k1.t1_2(0)
            21 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            22 -> {
                v0_2.a
                true
            }
            23 -> {
                n2.i_2.a
                b1_2.a
            }
            24 -> s0.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1)
            25 -> {
                s0.a
                true
            }
            26 -> {
                n2.t1_2.a
                true
            }
            27 -> b5.f_2(48)
            28 -> {
                u1_2.a
                false
            }
            else -> t2_2.a
        }
    }
}
