// Stand-in for Coil's ImageLoader (R8 name p7.q_2): a small working loader: fetch with OkHttp (the registered network fetcher's client, else the call factory) or read a file: or content: picture through the content resolver, decode with BitmapFactory, keep decoded bitmaps in its memory cache (app.cache.MemoryCache), which memory pressure trims through Coil's system callbacks.
package p7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public final class q_2 extends app.loader.Loader {
    public final o_2 options;
    public final d_2 c;
    private final app.cache.MemoryCache memory;
    private final okhttp3.Call.Factory calls;

    public q_2(o_2 options) {
        super(options);
        this.options = options;
        this.c = options.f != null ? options.f : new d_2(java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        Object cache = options.c == null ? null : options.c.getValue();
        this.memory = cache instanceof app.cache.MemoryCache ? (app.cache.MemoryCache) cache : new app.cache.MemoryCache(32);
        Object factory = options.e == null ? null : options.e.getValue();
        for (Object entry : this.c.d) {
            Object pair = entry instanceof kotlin.jvm.functions.Function0 ? ((java.util.List<?>) ((kotlin.jvm.functions.Function0<?>) entry).invoke()).get(0) : entry;
            Object fetcher = pair instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) pair).getFirst() : pair;
            if (fetcher instanceof app.network.fetch.j_2) {
                factory = ((app.network.fetch.j_2) fetcher).client();
            }
        }
        if (factory instanceof okhttp3.Call.Factory) {
            this.calls = (okhttp3.Call.Factory) factory;
        } else if (factory instanceof fd.t_2) {
            this.calls = ((fd.t_2) factory).client;
        } else {
            this.calls = new okhttp3.OkHttpClient();
        }
        // Coil's system callbacks (app.style.LegacyVisionDelegate kind 0), registered for memory pressure.
        app.style.LegacyVisionDelegate callbacks = new app.style.LegacyVisionDelegate(this);
        callbacks.context = options.a;
        options.a.registerComponentCallbacks((android.content.ComponentCallbacks) callbacks.delegate);
    }

    @Override
    public final app.cache.MemoryCache memoryCache() {
        return memory;
    }

    public final Bitmap load(String url) throws IOException {
        Bitmap cached = memory.get(url);
        if (cached != null) {
            return cached;
        }
        Bitmap bitmap;
        if (!url.startsWith("http")) {
            // A picture on the device (file: or content:), read through the content resolver.
            try (InputStream stream = options.a.getContentResolver().openInputStream(android.net.Uri.parse(url))) {
                bitmap = BitmapFactory.decodeStream(stream);
            }
        } else {
            okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
            try (okhttp3.Response response = calls.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                try (InputStream stream = response.body().byteStream()) {
                    bitmap = BitmapFactory.decodeStream(stream);
                }
            }
        }
        if (bitmap == null) {
            throw new IOException("Not an image: " + url);
        }
        memory.put(url, bitmap);
        return bitmap;
    }

    public final Object a(d8.g_2 request, int mode) {
        try {
            return load(String.valueOf(request.data));
        } catch (IOException e) {
            return null;
        }
    }
}
