// Stand-in for Compose animation-core's EaseInOutCubic under the name app.theme.EaseInOutCubic: the cubic Bezier easing (0.65, 0, 0.35, 1) as i1.s_2.
package app.theme

val EaseInOutCubic: i1.s_2 = i1.s_2(0.65f, 0.0f, 0.35f, 1.0f)
