package app.animation

import kotlinx.coroutines.delay

/** Composable timing helpers. */
object Delays {
    /** False until millis have passed since the caller first composed, then true. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberElapsed(millis: Long, composer: q2.Composer): Boolean {
        var cached = composer.M()
        if (cached === q2.l_2.a) {
            cached = q2.q_2.x(false)
            composer.i0(cached)
        }
        val elapsed = cached as q2.u0_2
        val wait: suspend (Any?) -> Unit = {
            delay(millis)
            elapsed.value = true
        }
        q2.q_2.e(wait as Function2<Any?, Any?, Any?>, millis, composer)
        return elapsed.value as Boolean
    }
}
