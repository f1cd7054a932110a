// Stand-in for Compose animation-core's Animatable (R8 name i1.d_2): holds its value in c (its animation state); an animation sets the target at once.
package i1;

public class d_2 implements AnimatedFloat, animation.AnimatedValue {
    public final l_2 c;

    public d_2(Object value) {
        this.c = new l_2(value);
    }

    public d_2(Object value, Object converter, Object visibilityThreshold, int defaults) {
        this.c = new l_2(value);
    }

    public Object d() {
        return c.getValue();
    }

    public Object value() {
        return c.getValue();
    }

    public Object current() {
        return c.getValue();
    }

    public static Object a(d_2 animatable, Object value) {
        return value;
    }

    public static Object c(d_2 animatable, float targetValue, Object spec, Object initialVelocity, Object continuation,
            int defaults) {
        animatable.c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
    public static Object c(d_2 animatable, float targetValue, Object spec, Object initialVelocity, int defaults) {
        return c(animatable, targetValue, spec, initialVelocity, null, defaults);
    }
}
