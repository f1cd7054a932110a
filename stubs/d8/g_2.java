// Stand-in for Coil's ImageRequest (R8 name d8.g_2): the request type; its data is what the loader fetches.
package d8;

public final class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }
}
