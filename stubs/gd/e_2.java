// Stand-in for OkHttp's internal duration check (R8 name gd.e_2): b(seconds) gives the milliseconds a timeout field holds.
package gd;

public final class e_2 {
    public static int b(long seconds) {
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE || millis < 0) {
            throw new IllegalArgumentException("timeout too large or negative.");
        }
        return (int) millis;
    }
}
