// Stand-in for Coil's ImageRequest (R8 name d8.g_2): the request: its data is what the loader fetches, with the request fields of RequestContext.
package d8;

public final class g_2 extends RequestContext {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }
}
