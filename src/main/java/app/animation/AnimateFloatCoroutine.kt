/*
 * Suspendable block that animates animatable to targetValue with EaseInOutCubic. The duration is
 * 700 ms, or zero when instant is set. label records whether the animation call has already been
 * started.
 */
package app.animation

import app.theme.EaseInOutCubic
import i1.y1_2

class AnimateFloatCoroutine(
    val animatable: i1.d_2,
    val targetValue: Float,
    val instant: Boolean,
    completion: pb.c_2?,
) :
    rb.i_2(2, completion), ac.e_2 {
    var label = 0

    override fun j(p1: Any?, p2: Any?): Any? {
        return (s(p1 as nc.z_2, p2 as pb.c_2) as AnimateFloatCoroutine).u(Unit)
    }

    override fun s(p1: Any?, p2: pb.c_2?): pb.c_2 {
        return AnimateFloatCoroutine(animatable, targetValue, instant, p2)
    }

    override fun u(p1: Any?): Any? {
        when (label) {
            0 -> {
                kb.a_2.e(p1)
                val animationDuration = 700
                val animationSpec: y1_2 = i1.e_2.p(if (instant) 0 else animationDuration, 0, EaseInOutCubic, 2)

                // label becomes 1 before the possibly suspending call. This way, resuming after
                // suspension enters state 1 and only finishes, instead of starting a second
                // animation.
                label = 1
                val result = i1.d_2.c(animatable, targetValue, animationSpec, null, this, 12)
                val suspended = qb.a_2.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                kb.a_2.e(p1)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
