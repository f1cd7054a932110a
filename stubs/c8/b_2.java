// Stand-in for Coil's OkHttp network client (R8 name c8.b_2): the OkHttp call factory image requests run on.
package c8;

public final class b_2 {
    public final Object a;

    public b_2(Object callFactory) {
        this.a = callFactory;
    }

    public okhttp3.Call.Factory callFactory() {
        return a instanceof fd.t_2 ? ((fd.t_2) a).client : (okhttp3.Call.Factory) a;
    }
}
