// Stand-in for androidx.compose.animation.EnterExitTransitionKt / AnimatedContentKt / AnimatedVisibilityKt (merged) (name h1.f0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package h1;

public class f0_2 {
}
