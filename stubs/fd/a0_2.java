// Stand-in for OkHttp's Response (R8 name fd.a0_2): W code, h0 success, Z body of the real response.
package fd;

public final class a0_2 extends HttpResponse {
    public final int W;
    public final boolean h0;
    public final c0_2 Z;

    public a0_2(okhttp3.Response response) {
        super(response);
        this.W = code;
        this.h0 = successful;
        this.Z = response.body() == null ? null : new c0_2(response.body());
    }
}
