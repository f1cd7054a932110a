// Stand-in for androidx.core's TraceCompat under the name common.Tracer.
package common;

public final class Tracer {
    private Tracer() {
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}
