/*
 * Value type pairing window bounds with a density; equality and hashing use both fields.
 */
package window.layout

import android.graphics.Rect

class WindowMetrics(val _bounds: m7.a_2, val density: Float) {
    /**
     * The Rect goes through the m7.a_2 constructor, so both constructors store the same type.
     */
    constructor(bounds: Rect, density: Float) : this(m7.a_2(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // An exact class check rather than is, so a subclass instance never equals a
        // WindowMetrics.
        if (other?.javaClass != WindowMetrics::class.java) {
            return false
        }
        val wm = other as WindowMetrics
        if (_bounds != wm._bounds) {
            return false
        }
        return density == wm.density
    }

    override fun hashCode(): Int {
        // Built from the same two fields equals compares, so objects that equal each other hash
        // alike.
        return _bounds.hashCode() * 31 + density.hashCode()
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
