// Stand-in for androidx.compose.foundation.lazy.layout (name measure.IndexedItem): holds the members the code uses, with plain values; nothing is measured or drawn.
package measure;

public class IndexedItem {
    public int offset;
    public int size;
}
