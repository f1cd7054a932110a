// Stand-in for emoji2's MetadataRepo.Node (R8 name f6.w_2): a trie of emoji code points; a(metadata, start, end) puts the metadata under its code points start..end.
package f6;

import android.util.SparseArray;

public class w_2 {
    public final SparseArray<w_2> children;
    public z_2 data;

    public w_2(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public void a(z_2 metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        w_2 node = children.get(codepoint);
        if (node == null) {
            node = new w_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
