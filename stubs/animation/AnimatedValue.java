// Stand-in for Compose animation-core's Animatable under the name animation.AnimatedValue: i1.d_2 implements it.
package animation;

public interface AnimatedValue {
    Object current();
}
