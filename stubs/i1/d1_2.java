// Stand-in for Compose animation-core's FiniteAnimationSpec under the name i1.d1_2: i1.y1_2 implements it; it is also an animationcore.FiniteAnimationSpec.
package i1;

public interface d1_2 extends AnimationSpec, animationcore.FiniteAnimationSpec {
}
