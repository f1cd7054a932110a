// Stand-in for Compose animation-core's Animatable under the name i1.AnimatedFloat: i1.d_2 implements it.
package i1;

public interface AnimatedFloat {
    Object value();
}
