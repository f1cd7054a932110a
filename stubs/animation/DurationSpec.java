// Stand-in for Compose animation-core's FiniteAnimationSpec under the name animation.DurationSpec: i1.y1_2 implements it.
package animation;

public interface DurationSpec {
}
