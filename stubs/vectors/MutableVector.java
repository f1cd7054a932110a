// Stand-in for Compose runtime's MutableVector under the name vectors.MutableVector: its content array.
package vectors;

public class MutableVector {
    public Object[] content;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
