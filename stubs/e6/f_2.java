// Stand-in for DataStore's PreferencesSerializer (R8 name e6.f_2): reads and writes the preferences file with the real serializer, as e6.a_2 values.
package e6;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 implements androidx.datastore.core.Serializer<Object> {
    public static final f_2 a = new f_2();

    public final a_2 a(InputStream stream) {
        Preferences read = (Preferences) run(cont -> PreferencesSerializer.INSTANCE.readFrom(okio.Okio.buffer(okio.Okio.source(stream)), cont));
        // The value read is left unfrozen, whereas DataStore's serializer freezes the preferences
        // it reads.
        return new a_2(read.toMutablePreferences());
    }

    @Override
    public Object getDefaultValue() {
        return new a_2(true);
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        return a(input);
    }

    @Override
    public Object writeTo(Object value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(output));
        Preferences preferences = value instanceof a_2 ? ((a_2) value).preferences : (Preferences) value;
        run(cont -> PreferencesSerializer.INSTANCE.writeTo(preferences, sink, cont));
        try {
            sink.flush();
        } catch (java.io.IOException e) {
            throw fd.t_2.sneaky(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private interface Call {
        Object apply(Continuation<Object> continuation) throws Exception;
    }

    /**
     * Calls the suspending serializer with a continuation that refuses to resume, so a call works
     * only if it finishes without suspending; a suspension throws IllegalStateException.
     */
    private static Object run(Call call) {
        Continuation<Object> none = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                throw new IllegalStateException("preferences serializer suspended");
            }
        };
        Object result;
        try {
            result = call.apply(none);
        } catch (Exception e) {
            throw fd.t_2.sneaky(e);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("preferences serializer suspended");
        }
        return result;
    }
}
