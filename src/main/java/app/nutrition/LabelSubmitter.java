/*
 * Uploads label photos for nutrition parsing as a coroutine body. Each image byte array becomes a
 * Base64 string in a JSON "images" array, followed by an optional barcode and a share flag. The
 * JSON is POSTed to the label endpoint through the client's primary OkHttp client. A successful
 * response body is parsed as a JSON object into a LabelResult. The request uses OkHttp's blocking
 * execute on whatever thread the coroutine body runs on.
 */
package app.nutrition;

import app.camera.HttpRequestBuilder;
import app.camera.coroutines.ApiClient;
import app.core.MediaTypes;
import app.core.NutritionParser;
import app.storage.ResourceCloser;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class LabelSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient api;
    public final List images;
    public final String barcode;
    public final boolean share;

    public LabelSubmitter(ApiClient apiClient, List images, String barcode, boolean share, Continuation continuation) {
        super(2, continuation);
        this.api = apiClient;
        this.images = images;
        this.barcode = barcode;
        this.share = share;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and starts it at once; the scope
        // argument is only cast, and is neither passed on nor kept.
        return ((LabelSubmitter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LabelSubmitter(this.api, this.images, this.barcode, this.share, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure handed in on resume is rethrown before any request is built.
            ResultKt.throwOnFailure(obj);
            // LinkedHashMap keeps insertion order, so the JSON lists images, then barcode, then
            // share.
            Map map = new LinkedHashMap<>();
            Iterable iterable = (Iterable) this.images;
            // Presized to the list's size when images is a Collection, otherwise to 10.
            ArrayList encoded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (byte[] image : (Iterable<byte[]>) iterable) {
                encoded.add(JsonElementKt.JsonPrimitive(Base64.getEncoder().encodeToString(image)));
            }
            map.put("images", new JsonArray(encoded));
            // When barcode is null the key is left out of the JSON entirely rather than sent as
            // JSON null.
            if (this.barcode != null) {
                map.put("barcode", JsonElementKt.JsonPrimitive(this.barcode));
            }
            map.put("share", JsonElementKt.JsonPrimitive(Boolean.valueOf(this.share)));
            String json = new JsonObject(map).toString();
            fd.x_2 body = fd.b_2.b(json, MediaTypes.parse("application/json"));
            okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) this.api.getPrimary();
            HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(2);
            httpRequestBuilder.url("https://nutrition-app.example/api/label");
            httpRequestBuilder.method("POST", body);
            fd.a0_2 response = new fd.a0_2(client.newCall(new fd.v_2(httpRequestBuilder).request).execute());
            LabelResult result;
            try {
                // If this check fails, the exception is thrown before the body is read, and its
                // message is "HTTP " followed by that field's value; the catch below still closes
                // the response.
                if (!response.h0) {
                    throw new androidx.datastore.preferences.protobuf.m_2("HTTP " + response.W);
                }
                result = NutritionParser.parseNutrition(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(response.Z.m())));
            } catch (Throwable failure) {
                // Close the response with the failure attached, then rethrow it.
                try {
                    throw failure;
                } finally {
                    ResourceCloser.closeWithCause(response, failure);
                }
            }
            // On the success path the response is closed only after the body has been read and
            // parsed.
            response.close();
            return result;
        } catch (Throwable thrown) {
            // Every failure, whether from building the body, the network call or parsing, leaves
            // through sneakyThrow unchanged, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
