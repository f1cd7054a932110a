/*
 * Runs one of two suspending jobs chosen by mode. Mode 0 animates a progress value and then raises
 * a flag. Any other mode hands a collection to a task runner and returns its awaited result.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import tasks.TaskHost

internal class ProgressTimer(
    private val mode: Int,
    private val shouldAnimate: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>?,
    private val payload: MutableState<Boolean>?,
    private val owner: TaskHost?,
    private val collection: Collection<*>?,
) {
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                // When animation is off, the flag is left untouched.
                if (!shouldAnimate) return Unit
                val anim = animatable!!
                // A value already at or past 1800 skips the animation, but the flag is still set.
                if (anim.value < 1_800f) {
                    anim.animateTo(1_800f, tween(1_800, easing = i1.x_2.b))
                }
                payload!!.value = true
                Unit
            }
            else -> TaskHost.runnerOf(owner!!).startAsync(collection!!, shouldAnimate).await()
        }
    }
}
