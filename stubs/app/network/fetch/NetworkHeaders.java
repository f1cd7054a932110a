// Stand-in for Coil's NetworkHeaders (app package app.network.fetch): the response headers; contentType() is the Content-Type value.
package app.network.fetch;

public final class NetworkHeaders {
    public final okhttp3.Headers headers;

    public NetworkHeaders(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public final String contentType() {
        return headers.get("Content-Type");
    }
}
