// Stand-in for Compose animation-core's Animatable (R8 name i1.d_2): holds its value; an animation sets the target at once.
package i1;

public class d_2 implements AnimatedFloat, animation.AnimatedValue {
    public Object c;

    public d_2(Object value) {
        this.c = value;
    }

    public d_2(Object value, Object converter, Object visibilityThreshold, int defaults) {
        this.c = value;
    }

    public Object d() {
        return c;
    }

    public Object value() {
        return c;
    }

    public Object current() {
        return c;
    }

    public static Object a(d_2 animatable, Object value) {
        return value;
    }

    public static Object c(d_2 animatable, float targetValue, Object spec, Object initialVelocity, Object continuation,
            int defaults) {
        animatable.c = targetValue;
        return kotlin.Unit.INSTANCE;
    }
    public static Object c(d_2 animatable, float targetValue, Object spec, Object initialVelocity, int defaults) {
        return c(animatable, targetValue, spec, initialVelocity, null, defaults);
    }
}
