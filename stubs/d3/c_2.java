// Stand-in for Compose runtime's source-information group (R8 name d3.c_2): an offset and a key.
package d3;

public class c_2 {
    public final int a;
    public final Integer b;
    public final Object data;

    public c_2(int offset, Object data, Integer key) {
        this.a = offset;
        this.data = data;
        this.b = key;
    }
}
