// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under the name screen.ScreenListener; i1.e0_2 implements it.
package screen;

public interface ScreenListener {
}
