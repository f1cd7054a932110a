// Stand-in for Compose animation-core's AnimationSpecKt under the name i1.LocalsHolder: spring as i1.e_2 makes it.
package i1;

public class LocalsHolder {
    public static y1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return e_2.o(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
