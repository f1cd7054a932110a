// Stand-in for androidx.compose.foundation.lazy.layout (name measure.IndexedProvider): holds the members the code uses, with plain values; nothing is measured or drawn.
package measure;

public class IndexedProvider {
    public measure.IndexedItem get(long p0) {
        return null;
    }
}
