/*
 * Runs one fade step on the given animatable.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.theme.ChartSpecs

internal class FadeAnimation internal constructor(
    private val mode: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        // Mode 0 fades in to 1 over 700 ms with the chart easing. Any other mode fades out to 0
        // with the default animation spec.
        when (mode) {
            0 -> animatable.animateTo(1f, tween(700, easing = ChartSpecs.CHART_TRACK))
            else -> animatable.animateTo(0f)
        }
    }
}
