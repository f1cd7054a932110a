// Stand-in for androidx.compose.animation (SharedTransitionScope / SizeTransform / Scale) (name app.transition.SharedEntry): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.transition;

public class SharedEntry {
}
