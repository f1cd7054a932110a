// Stand-in for Compose runtime collection.MutableVector under the name vectors.MutableVector.
package vectors;

public class MutableVector {
}
