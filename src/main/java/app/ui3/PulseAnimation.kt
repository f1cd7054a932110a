/*
 * Either pulses an animatable or edits a target field, depending on mode. The same animate flag
 * switches the pulse off and decides whether the target's selection is reset during the edit.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import p9.y8_2

internal class PulseAnimation internal constructor(
    private val mode: Int,
    private val animate: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>?,
    private val target: i2.s0?,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> pulse(animatable!!)
            else -> updateField(target!!)
        }
    }

    private suspend fun pulse(animatable: Animatable<Float, AnimationVector1D>) {
        // Pulsing runs only when animate is false.
        if (animate) return
        // The loop has no exit of its own; it stops only when the calling coroutine is cancelled.
        // Each cycle goes to 1 and back to 0.5 over 1300 ms.
        while (true) {
            animatable.animateTo(1f, tween(650))
            animatable.animateTo(0.5f, tween(650))
        }
    }

    private suspend fun updateField(target: i2.s0) {
        // A value is produced only when p4.l0.c rejects the current text. Otherwise nothing is
        // sent onward.
        val edited = if (!p4.l0.c(target.n().b)) {
            val net = y8_2.a(target.n())
            if (animate) {
                val cursor = p4.l0.e(target.n().b)
                // The new value keeps the current text and passes the same cursor position as both
                // arguments.
                target.c.l(
                    i2.s0.e(
                        target.n().a,
                        p4.d0_2.b(cursor, cursor),
                    ),
                )
                target.q(x1.x_2.None)
            }
            net
        } else null
        // The edited value reaches g only when one was produced and g is non-null.
        if (edited != null) target.g?.let { (it as f4.g_2).a(p1.c_2.a(edited)) }
    }
}
