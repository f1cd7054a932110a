// Stand-in for Compose animation-core's FiniteAnimationSpec under the name animationcore.FiniteAnimationSpec: i1.y1_2 implements it.
package animationcore;

public interface FiniteAnimationSpec {
}
