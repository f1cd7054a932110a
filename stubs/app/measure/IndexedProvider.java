// Stand-in for androidx.compose.foundation.lazy.layout (name app.measure.IndexedProvider): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.measure;

public class IndexedProvider {
    public Object maxFor(Object p0) {
        return null;
    }
    public Object minFor(Object p0) {
        return null;
    }
    public Object sizeFor(Object p0) {
        return null;
    }
}
