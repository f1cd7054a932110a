/*
 * Suspendable block that runs only when enabled. If animatable is below
 * PathAnimations.totalDuration, it raises it to that value and then calls onComplete. When
 * disabled, it returns without calling onComplete.
 */
package app.animation

import i1.y1_2

class AnimateIfBelowCoroutine(
    val enabled: Boolean,
    val animatable: i1.d_2,
    val speed: Float,
    val onComplete: ac.a_2,
    completion: pb.c_2?,
) :
    rb.i_2(2, completion), ac.e_2 {
    var label = 0

    override fun j(p1: Any?, p2: Any?): Any? {
        return (s(p1 as nc.z_2, p2 as pb.c_2) as AnimateIfBelowCoroutine).u(Unit)
    }

    override fun s(p1: Any?, p2: pb.c_2?): pb.c_2 {
        return AnimateIfBelowCoroutine(enabled, animatable, speed, onComplete, p2)
    }

    override fun u(p1: Any?): Any? {
        when (label) {
            0 -> {
                kb.a_2.e(p1)
                if (!enabled) return Unit
                val current = (animatable.d() as Number).toFloat()
                val targetValue = PathAnimations.totalDuration
                // 低于目标值时先以给定速度动画到目标值
                if (current < targetValue) {
                    // The duration is targetValue times 1000 divided by speed: a target of 2.0 at
                    // speed 0.5 gives 4000. A speed of 0 gives Infinity, which toInt turns into
                    // Int.MAX_VALUE.
                    val durationMillis = (targetValue * 1000 / speed).toInt()
                    val animationSpec: y1_2 = i1.e_2.p(durationMillis, 0, i1.x_2.b, 2)
                    label = 1
                    val result = i1.d_2.c(animatable, targetValue, animationSpec, null, this, 12)
                    val suspended = qb.a_2.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                kb.a_2.e(p1)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when the value already is at or above the target, when the animation call
        // returns without suspending, or after resuming in state 1.
        onComplete.b()
        return Unit
    }

}
