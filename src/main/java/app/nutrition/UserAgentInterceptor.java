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
        return chain.b(new fd.v_2(builder));
    }
}
