/*
 * Checks that UserAgentInterceptor puts the app's User-Agent on a request that already carries
 * one, and leaves the path unchanged. The request goes through a client made from a builder whose
 * interceptor list holds UserAgentInterceptor and then a recording interceptor.
 */
package app.nutrition;

import static org.junit.Assert.assertEquals;

import app.camera.HttpRequestBuilder;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

public class UserAgentInterceptorTest {
    @Test
    public void everyRequestCarriesTheAppUserAgent() throws Exception {
        AtomicReference<Request> seen = new AtomicReference<>();
        fd.s_2 builder = new fd.s_2();
        builder.c.add(new UserAgentInterceptor());
        // Added after UserAgentInterceptor, this interceptor records the request it receives and
        // answers 200 itself, so no network is used.
        builder.c.add((okhttp3.Interceptor) chain -> {
            seen.set(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(200).message("OK").body(ResponseBody.create("{}", null)).build();
        });
        fd.t_2 client = new fd.t_2(builder);
        HttpRequestBuilder request = new HttpRequestBuilder(2);
        request.url("http://localhost/api/product/123");
        // A caller's User-Agent is set first, so the check shows the app's value replaces it.
        request.header("User-Agent", "okhttp");
        fd.a0_2 response = client.a(new fd.v_2(request)).d();
        response.close();
        assertEquals(200, response.W);
        assertEquals("NutritionApp/1.0 (contact@nutrition-app.example)", seen.get().header("User-Agent"));
        assertEquals("/api/product/123", seen.get().url().encodedPath());
    }
}
