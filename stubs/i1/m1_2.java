// Stand-in for androidx.compose.animation.core (Transition / TransitionState / AnimationScope / InfiniteTransition ...) (name i1.m1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class m1_2 extends screen.ItemHolder {
}
