// Stand-in for emoji2's flatbuffer tables MetadataList / MetadataItem (R8 name g6.b_2): W the buffer, T the table's position, a(o) the field offset at vtable offset o (0 when absent).
package g6;

import java.nio.ByteBuffer;

public class b_2 {
    public final int T;
    public final ByteBuffer W;

    public b_2(int position, ByteBuffer buffer) {
        this.T = position;
        this.W = buffer;
    }

    public int a(int vtableOffset) {
        int vtable = T - W.getInt(T);
        return vtableOffset < W.getShort(vtable) ? W.getShort(vtable + vtableOffset) : 0;
    }

    /** The table at index of the vector of tables at vtable offset o. */
    public b_2 table(int vtableOffset, int index) {
        int start = a(vtableOffset) + T;
        int element = start + W.getInt(start) + 4 + index * 4;
        return new b_2(element + W.getInt(element), W);
    }

    /** The int at index of the int vector at vtable offset o. */
    public int intAt(int vtableOffset, int index) {
        int start = a(vtableOffset) + T;
        return W.getInt(start + W.getInt(start) + 4 + index * 4);
    }
}
