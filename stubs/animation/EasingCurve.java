// Stand-in for Compose animation-core's Easing under the name animation.EasingCurve: i1.s_2 implements it.
package animation;

public interface EasingCurve {
}
