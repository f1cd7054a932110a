// Stand-in for OkHttp's OkHttpClient under its invented name: the interface fd.t_2 implements.
package fd;

public interface HttpClient {
    jd.q_2 newCall(HttpRequest request);
}
