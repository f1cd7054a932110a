// Stand-in for OkHttp's RequestBody.Companion (R8 name fd.b_2): b(text, type) is the text body.
package fd;

public final class b_2 {
    public static x_2 b(String content, okhttp3.MediaType contentType) {
        return new x_2(okhttp3.RequestBody.create(content, contentType));
    }
}
