// Stand-in for a Compose animation interpolator under the name app.anim.Interpolator: animations jump to their end, so every step is the full value.
package app.anim;

public class Interpolator {
    public float interpolate(int step) {
        return 1.0f;
    }
}
