// Stand-in for Coil's NetworkResponse (app package app.network.fetch): the body and headers of a fetched response.
package app.network.fetch;

public final class NetworkResponse {
    public final okhttp3.ResponseBody body;
    public final NetworkHeaders headers;

    public NetworkResponse(okhttp3.Response response) {
        this.body = response.body();
        this.headers = new NetworkHeaders(response.headers());
    }
}
