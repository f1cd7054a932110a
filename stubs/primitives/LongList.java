// Stand-in for androidx.collection's MutableLongList under the name primitives.LongList: content and a size.
package primitives;

public class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }
}
