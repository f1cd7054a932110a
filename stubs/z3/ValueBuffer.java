// Stand-in for Compose UI's VelocityTracker data-point buffer under the name z3.ValueBuffer.
package z3;

public class ValueBuffer {
    public final float[] values;

    public ValueBuffer(int capacity) {
        this.values = new float[Math.max(capacity, 20)];
    }
}
