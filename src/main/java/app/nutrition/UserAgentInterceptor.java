package app.nutrition;

import app.camera.HttpRequestBuilder;

/**
 * Stamps the fixed User-Agent below on each request it forwards.
 */
public final class UserAgentInterceptor implements fd.q_2 {
    @Override
    public final fd.a0_2 a(kd.f_2 chain) {
        HttpRequestBuilder builder = chain.e.a();
        builder.header("User-Agent", "NutritionApp/1.0 (contact@nutrition-app.example)");
        // Run setting: with the system property nufo.server set, the request goes to that server, same path and query.
        String server = System.getProperty("nufo.server");
        if (server != null) {
            okhttp3.HttpUrl to = okhttp3.HttpUrl.get(server);
            builder.url(chain.e.request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build());
        }
        return chain.b(new fd.v_2(builder));
    }
}
