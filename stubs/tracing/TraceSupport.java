// Stand-in for Compose runtime's trace state under the name tracing.TraceSupport: tracing is off (0).
package tracing;

public final class TraceSupport {
    public static int state;
}
