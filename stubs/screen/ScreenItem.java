// Stand-in for Compose animation-core's Transition.TransitionAnimationState under the name screen.ScreenItem; i1.p1_2 implements it.
package screen;

public interface ScreenItem {
}
