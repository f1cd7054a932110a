/*
 * Draws a single-choice segmented button row from a list of items. Each item gets a button whose
 * shape depends on its position, whose selected state comes from equality with the selected value,
 * and whose click forwards that item to onSelect. Its label is drawn through DispatchRenderer with
 * the segment index.
 */
package app.ui3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.RectangleShape
import app.animation.DispatchRenderer
import camera.control.a5_2
import camera.control.c5_2
import camera.control.x4_2

internal class SegmentedButtonRow internal constructor(
    private val items: List<Any?>,
    private val selected: Any?,
    private val onSelect: (Any?) -> Unit,
    private val content: @Composable (Any?) -> Unit,
    private val segmentIndex: Int,
) {
    @Composable
    fun Content(scope: SingleChoiceSegmentedButtonRowScope) = with(scope) {
        val lastIndex = items.lastIndex
        items.forEachIndexed { index, item ->
            val onClick = remember(onSelect, item) { { onSelect(item) } }
            val base = c5_2.b(p2.r_2.j) as CornerBasedShape
            // Only the outer corners of the first and last segment stay rounded.
            val shape = when {
                items.size == 1 -> base
                index == 0 -> base.copy(topEnd = a5_2.i, bottomEnd = a5_2.i)
                index == lastIndex -> base.copy(topStart = a5_2.i, bottomStart = a5_2.i)
                else -> RectangleShape
            }
            // Selection uses ==, so duplicate items in the list would all show as selected
            // together.
            x4_2.a(
                scope,
                selected == item,
                onClick,
                shape,
                null,
                false,
                null,
                null,
                null,
                null,
                { DispatchRenderer(segmentIndex, 1, content, item) },
            )
        }
    }
}
